// Stand-in for the host platform's pair of two items.
package kd.bos.dataentity;

public class Tuple<T1, T2> {
}

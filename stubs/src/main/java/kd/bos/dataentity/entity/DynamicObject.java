// Stand-in for the host platform's data object.
package kd.bos.dataentity.entity;

public class DynamicObject {
}

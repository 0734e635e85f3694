// Stand-in for the host platform's consumer.
package kd.bos.dataentity;

public interface Consumer<T> {

    void accept(T t);
}

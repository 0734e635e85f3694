// Stand-in for the host platform's query filter: a property, a compare operator and a value.
package kd.bos.orm.query;

public class QFilter {

    public final String property;
    public final String cp;
    public final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }
}

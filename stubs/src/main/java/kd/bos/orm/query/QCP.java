// Stand-in for the host platform's compare operators of a filter.
package kd.bos.orm.query;

public class QCP {

    public static final String in = "in";
}

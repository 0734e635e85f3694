// Stand-in for the host platform's database route: one database stands behind every route.
package kd.bos.db;

public class DBRoute {

    public static DBRoute of(String routeKey) {
        return new DBRoute();
    }
}

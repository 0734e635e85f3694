// Stand-in for the host platform's data loading: entity e is table t_e, property p is column fp.
package kd.bos.servicehelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.db.DB;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    public static DynamicObject[] load(String entityName, String selectProperties, QFilter[] filters) {
        String[] properties = ("id," + selectProperties).split("\\s*,\\s*");
        StringBuilder sql = new StringBuilder("SELECT f").append(String.join(", f", properties))
                .append(" FROM t_").append(entityName).append(" WHERE 1 = 1");
        List<Object> params = new ArrayList<>();
        for (QFilter filter : filters) {
            // Every filter value is cast to a collection, so this stub accepts only list filters
            // such as QCP.in. The platform's load also accepts single values, as with QCP.equals.
            Collection<?> values = (Collection<?>) filter.value;
            sql.append(" AND f").append(filter.property).append(' ').append(filter.cp)
                    .append(" (").append(String.join(", ", Collections.nCopies(values.size(), "?"))).append(')');
            params.addAll(values);
        }
        List<DynamicObject> objects = new ArrayList<>();
        try (Connection connection = DB.getConnection();
             PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            for (int i = 0; i < params.size(); i++) {
                statement.setObject(i + 1, params.get(i));
            }
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    DynamicObject object = new DynamicObject(entityName);
                    for (int i = 0; i < properties.length; i++) {
                        object.set(properties[i], rows.getObject(i + 1));
                    }
                    objects.add(object);
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        return objects.toArray(new DynamicObject[0]);
    }
}

// Stand-in for the host platform's saving: writes each object's properties back to its row by fid.
package kd.bos.servicehelper.operation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;

public class SaveServiceHelper {

    /**
     * This stub only updates rows that already exist by fid, whereas the platform's save also
     * inserts new objects.
     */
    public static void save(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            List<String> columns = new ArrayList<>();
            List<Object> params = new ArrayList<>();
            dataEntity.getValues().forEach((property, value) -> {
                columns.add("f" + property + " = ?");
                params.add(value instanceof LocaleString ? value.toString() : value);
            });
            params.add(dataEntity.getLong("id"));
            DB.executeBatch(DBRoute.of("pmc"), "UPDATE t_" + dataEntity.getEntityName() + " SET "
                    + String.join(", ", columns) + " WHERE fid = ?", Collections.singletonList(params.toArray()));
        }
    }
}

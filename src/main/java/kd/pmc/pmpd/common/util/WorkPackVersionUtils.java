/*
 * Rewrites work-pack entry rows in two ways. The work-card and customer-work-card columns are
 * changed by batched SQL on the pmc route, each row replacing an old value with a new one. The
 * work-order reference and its name are set or cleared by loading entries by id, changing each one
 * through a callback, then saving them all in one call.
 */
package kd.pmc.pmpd.common.util;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.Consumer;
import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.orm.query.QCP;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class WorkPackVersionUtils {

    /**
     * Each array must hold the new card value first and the old one second, matching the
     * placeholder order in the SQL.
     */
    public static void update4WorkCard(List<Object[]> paramsList) {
        update("UPDATE t_pmpd_workpackentry SET fworkcard = ? WHERE fworkcard = ?", paramsList);
    }

    public static void update4CancelWorkOrder(Set<Long> workPackEntryIds) {
        // Clears both the reference and its name, so the entry keeps no stale work-order name.
        update(workPackEntryIds, workPackEntry -> {
            workPackEntry.set("workorder", null);
            workPackEntry.set("workordername", null);
        });
    }

    public static void update4CreateWorkOrder(Map<Long, Tuple<Long, LocaleString>> workPackEntryMap) {
        update(workPackEntryMap.keySet(), workPackEntry -> {
            // The keys of this map are the ids that were loaded, so each loaded entry has a tuple:
            // item1 is the work-order id and item2 its localized name.
            Tuple<Long, LocaleString> workOrder = workPackEntryMap.get(workPackEntry.getLong("id"));
            workPackEntry.set("workorder", workOrder.item1);
            workPackEntry.set("workordername", workOrder.item2);
        });
    }

    public static void update4CustomerWorkCard(List<Object[]> paramsList) {
        update("UPDATE t_pmpd_workpackentry SET fcustworkcard = ? WHERE fcustworkcard = ?", paramsList);
    }

    private static void update(String sql, List<Object[]> paramsList) {
        DB.executeBatch(DBRoute.of("pmc"), sql, paramsList);
    }

    private static void update(Set<Long> workPackEntryIds,
                               Consumer<DynamicObject> consumer) {
        // Only the two work-order fields are loaded, and those are the ones the callbacks change.
        DynamicObject[] workPackEntries = BusinessDataServiceHelper.load("pmpd_workpackentry",
                "workorder,workordername", new QFilter[]{new QFilter("id", QCP.in, workPackEntryIds)});
        for (DynamicObject workPackEntry : workPackEntries) {
            consumer.accept(workPackEntry);
        }
        // Saves once, after every loaded entry has passed through the callback.
        SaveServiceHelper.save(workPackEntries);
    }


}

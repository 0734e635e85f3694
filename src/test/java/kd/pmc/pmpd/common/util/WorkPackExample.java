/*
 * Runs the WorkPackVersionUtils updates in turn against the table t_pmpd_workpackentry and prints
 * its rows in between. putEntries runs the classpath script /t_pmpd_workpackentry.sql, deletes
 * every row and inserts three. WorkPackVersionUtilsTest also calls putEntries before each test.
 * createWorkOrder links entries 1 and 2 to one work order, so the cancel in main only finds
 * something to clear because it runs after createWorkOrder.
 */
package kd.pmc.pmpd.common.util;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.mvc.report.ReportView;
import kd.bos.orm.query.QCP;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.pmc.pmpd.common.helper.TallyListServiceHelper;
import kd.pmc.pmps.consts.BusinessManageButtonConst;

public class WorkPackExample {

    public static void main(String[] args) throws Exception {
        putEntries();
        // Each array pairs a new card with an old one. WorkPackVersionUtilsTest expects rows 1 and
        // 2, on card 10, to move to 12, and row 3, on card 11, to stay.
        WorkPackVersionUtils.update4WorkCard(Collections.singletonList(new Object[]{12L, 10L}));
        WorkPackVersionUtils.update4CustomerWorkCard(Collections.singletonList(new Object[]{22L, 20L}));
        printEntries();
        createWorkOrder();
        WorkPackVersionUtils.update4CancelWorkOrder(Collections.singleton(1L));
        printEntries();
        ReportView view = new ReportView();
        TallyListServiceHelper.getSummaryQtyCache(view).put("qty", 5);
        System.out.println("qty: " + TallyListServiceHelper.getSummaryQtyCache(view).get("qty")
                + ", other view: " + TallyListServiceHelper.getSummaryQtyCache(new ReportView()));
        System.out.println("project: " + BusinessManageButtonConst.getBusinessstatus().get("project")
                + ", unknown: " + BusinessManageButtonConst.getBusinessstatus().get("unknown")
                + ", shut: " + BusinessManageButtonConst.getButtonflaggroup().get("shut"));
    }

    static void putEntries() throws Exception {
        try (Connection connection = DB.getConnection()) {
            // The script runs before the delete so that the table exists. The delete then makes
            // repeated runs against the same database start from the same three rows.
            connection.createStatement().execute(new String(Files.readAllBytes(
                    Paths.get(WorkPackExample.class.getResource("/t_pmpd_workpackentry.sql").toURI())), "UTF-8"));
            connection.createStatement().execute("DELETE FROM t_pmpd_workpackentry");
        }
        // Rows 1 and 2 share work card 10 and customer card 20, while row 3 uses 11 and 21. This
        // gives each update two rows to change and one to leave alone.
        DB.executeBatch(DBRoute.of("pmc"), "INSERT INTO t_pmpd_workpackentry (fid, fworkcard, fcustworkcard) VALUES (?, ?, ?)",
                Arrays.asList(new Object[]{1L, 10L, 20L}, new Object[]{2L, 10L, 20L}, new Object[]{3L, 11L, 21L}));
    }

    static void createWorkOrder() {
        Map<Long, Tuple<Long, LocaleString>> workPackEntryMap = new HashMap<>();
        // Keys are entry ids, and each value pairs a work order id with its name.
        workPackEntryMap.put(1L, new Tuple<>(100L, new LocaleString("WO-100")));
        workPackEntryMap.put(2L, new Tuple<>(100L, new LocaleString("WO-100")));
        WorkPackVersionUtils.update4CreateWorkOrder(workPackEntryMap);
    }

    private static void printEntries() {
        for (DynamicObject entry : BusinessDataServiceHelper.load("pmpd_workpackentry", "workcard,custworkcard,workorder,workordername",
                new QFilter[]{new QFilter("id", QCP.in, Arrays.asList(1L, 2L, 3L))})) {
            System.out.println(entry.getValues());
        }
    }
}

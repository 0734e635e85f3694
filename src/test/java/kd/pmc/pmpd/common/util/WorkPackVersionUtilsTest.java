package kd.pmc.pmpd.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;

class WorkPackVersionUtilsTest {

    @BeforeEach
    void putEntries() throws Exception {
        try (Connection connection = DB.getConnection()) {
            connection.createStatement().execute(new String(Files.readAllBytes(
                    Paths.get(getClass().getResource("/t_pmpd_workpackentry.sql").toURI())), "UTF-8"));
            connection.createStatement().execute("DELETE FROM t_pmpd_workpackentry");
        }
        DB.executeBatch(DBRoute.of("pmc"), "INSERT INTO t_pmpd_workpackentry (fid, fworkcard, fcustworkcard) VALUES (?, ?, ?)",
                Arrays.asList(new Object[]{1L, 10L, 20L}, new Object[]{2L, 10L, 20L}, new Object[]{3L, 11L, 21L}));
    }

    @Test
    void entriesMoveToTheNewWorkCard() throws Exception {
        WorkPackVersionUtils.update4WorkCard(Collections.singletonList(new Object[]{12L, 10L}));
        assertEquals(Arrays.asList(12L, 12L, 11L), column("fworkcard"));
    }

    @Test
    void entriesMoveToTheNewCustomerWorkCard() throws Exception {
        WorkPackVersionUtils.update4CustomerWorkCard(Collections.singletonList(new Object[]{22L, 20L}));
        assertEquals(Arrays.asList(22L, 22L, 21L), column("fcustworkcard"));
    }

    @Test
    void createdWorkOrderLandsOnItsEntries() throws Exception {
        createWorkOrder();
        assertEquals(Arrays.asList(100L, 100L, null), column("fworkorder"));
        assertEquals(Arrays.asList("WO-100", "WO-100", null), column("fworkordername"));
    }

    @Test
    void cancelledWorkOrderIsClearedFromItsEntryOnly() throws Exception {
        createWorkOrder();
        WorkPackVersionUtils.update4CancelWorkOrder(Collections.singleton(1L));
        assertEquals(Arrays.asList(null, 100L, null), column("fworkorder"));
        assertEquals(Arrays.asList(null, "WO-100", null), column("fworkordername"));
    }

    private static void createWorkOrder() {
        Map<Long, Tuple<Long, LocaleString>> workPackEntryMap = new HashMap<>();
        workPackEntryMap.put(1L, new Tuple<>(100L, new LocaleString("WO-100")));
        workPackEntryMap.put(2L, new Tuple<>(100L, new LocaleString("WO-100")));
        WorkPackVersionUtils.update4CreateWorkOrder(workPackEntryMap);
    }

    private static List<Object> column(String column) throws Exception {
        List<Object> values = new ArrayList<>();
        try (Connection connection = DB.getConnection();
             ResultSet rows = connection.createStatement().executeQuery("SELECT " + column + " FROM t_pmpd_workpackentry ORDER BY fid")) {
            while (rows.next()) {
                values.add(rows.getObject(1));
            }
        }
        return values;
    }
}

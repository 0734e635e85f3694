/*
 * Checks each WorkPackVersionUtils update against the three rows that WorkPackExample.putEntries
 * writes, reading back one column per assertion. Rows 1 and 2 share their cards and row 3 does
 * not, so each expected list shows which rows an update touched.
 */
package kd.pmc.pmpd.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.db.DB;

class WorkPackVersionUtilsTest {

    /**
     * The in-memory database keeps its data across connections. Reloading before every test stops
     * one test's updates from leaking into the next.
     */
    @BeforeEach
    void putEntries() throws Exception {
        WorkPackExample.putEntries();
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
        WorkPackExample.createWorkOrder();
        // Row 3 is not in the map that createWorkOrder passes, so its work order stays null.
        assertEquals(Arrays.asList(100L, 100L, null), column("fworkorder"));
        assertEquals(Arrays.asList("WO-100", "WO-100", null), column("fworkordername"));
    }

    @Test
    void cancelledWorkOrderIsClearedFromItsEntryOnly() throws Exception {
        WorkPackExample.createWorkOrder();
        // Cancelling entry 1 must leave entry 2 untouched, even though it holds the same work
        // order 100.
        WorkPackVersionUtils.update4CancelWorkOrder(Collections.singleton(1L));
        assertEquals(Arrays.asList(null, 100L, null), column("fworkorder"));
        assertEquals(Arrays.asList(null, "WO-100", null), column("fworkordername"));
    }

    /**
     * Reads the column in fid order, so list indexes 0, 1 and 2 match rows 1, 2 and 3.
     */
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

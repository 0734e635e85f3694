/*
 * Checks that TallyListServiceHelper.getSummaryQtyCache gives back the same map on repeated calls
 * with one report view, and a separate, empty map for a different view.
 */
package kd.pmc.pmpd.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.mvc.report.ReportView;

class TallyListServiceHelperTest {

    @Test
    void summaryQtyCacheIsKeptPerView() {
        ReportView view = new ReportView();
        TallyListServiceHelper.getSummaryQtyCache(view).put("qty", 5);
        assertEquals(5, TallyListServiceHelper.getSummaryQtyCache(view).get("qty"));
        assertTrue(TallyListServiceHelper.getSummaryQtyCache(new ReportView()).isEmpty());
    }

}

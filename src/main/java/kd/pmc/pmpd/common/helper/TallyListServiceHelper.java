package kd.pmc.pmpd.common.helper;

import java.util.Collections;
import java.util.Map;

import kd.bos.mvc.report.ReportView;

public final class TallyListServiceHelper {

    /**
     * Returns an immutable empty map, so callers can read it but any put or remove throws
     * UnsupportedOperationException.
     */
    public static Map<String, Integer> getSummaryQtyCache(ReportView reportView) {
        return Collections.emptyMap();
    }

}

/*
 * Hands out one mutable map of string keys to integer quantities per report view, created on first
 * request; the outer map holds views weakly, so an entry can vanish once its view is unreachable.
 */
package kd.pmc.pmpd.common.helper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kd.bos.mvc.report.ReportView;

public final class TallyListServiceHelper {

    private static final Map<ReportView, Map<String, Integer>> SUMMARY_QTY_CACHES =
            Collections.synchronizedMap(new WeakHashMap<>());

    public static Map<String, Integer> getSummaryQtyCache(ReportView reportView) {
        // Callers passing the same view share one plain HashMap, not a copy.
        return SUMMARY_QTY_CACHES.computeIfAbsent(reportView, k -> new HashMap<>());
    }

}

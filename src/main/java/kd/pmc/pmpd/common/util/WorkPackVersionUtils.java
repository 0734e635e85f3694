package kd.pmc.pmpd.common.util;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.Consumer;
import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;

/**
 * Every method here returns without reading or changing its arguments, so calling them leaves work
 * pack entries unchanged.
 */
public class WorkPackVersionUtils {

    public static void update4WorkCard(List<Object[]> paramsList) {
    }

    public static void update4CancelWorkOrder(Set<Long> workPackEntryIds) {
    }

    public static void update4CreateWorkOrder(Map<Long, Tuple<Long, LocaleString>> workPackEntryMap) {
    }

    public static void update4CustomerWorkCard(List<Object[]> paramsList) {
    }

    private static void update(String sql, List<Object[]> paramsList) {
    }

    private static void update(Set<Long> workPackEntryIds,
                               Consumer<DynamicObject> consumer) {
    }


}

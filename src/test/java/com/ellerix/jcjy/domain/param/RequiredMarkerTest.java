/*
 * Checks by reflection which declared fields of several request parameter classes carry the
 * NotNull marker, and what message each marker holds. The helper builds a map from field name to
 * message, and the test compares its string form with the expected markers for each class.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.common.annotation.NotNull;
import com.ellerix.jcjy.domain.param.open.ParkSpaceSyncItem;
import com.ellerix.jcjy.domain.param.open.ParkSpaceSyncRequest;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequiredMarkerTest {

    /** 与调用方的校验器一样，在运行时读取必填标记：字段名 → 提示信息。 */
    private static Map<String, String> required(Class<?> type) {
        // A TreeMap keeps the keys sorted, so toString gives a stable order even though reflection
        // does not guarantee the order of getDeclaredFields.
        Map<String, String> out = new TreeMap<>();
        // Only fields declared on the class itself are read, so inherited fields never appear in
        // the map.
        for (Field field : type.getDeclaredFields()) {
            NotNull marker = field.getAnnotation(NotNull.class);
            if (marker != null) {
                out.put(field.getName(), marker.msg());
            }
        }
        return out;
    }

    @Test
    void requiredFieldMarkersAreReadAtRunTime() {
        assertEquals("{fieldId=fieldId不能为空, varId=varId不能为空}", required(ContractBindParam.class).toString());
        assertEquals("{id=ID不能为空}", required(ContractUpdateParam.class).toString());
        assertEquals("{id=, leaseStatus=}", required(LongLeaseUpdateLeaseStatusParam.class).toString());
        assertEquals("{id=, leaseStatus=}", required(TimeSharingUpdateLeaseStatusParam.class).toString());
        assertEquals("{spaceList=}", required(ParkSpaceSyncRequest.class).toString());
        assertEquals("{spaceNum=}", required(ParkSpaceSyncItem.class).toString());
    }
}

/*
 * Holds one shared descriptor for a read-only array whose elements are anydata intersected with
 * readonly; both the array and its element type are built when the class loads.
 */
package ballerina.graphql_0046dataloader._1.constants.array_types;

import ballerina.graphql_0046dataloader._1.constants.modules.m1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * Read-only array of (anydata & readonly)
 *
 */
public class t4 {
    public static BArrayType t = new BArrayType(7, -1, true, true);

    static {
        Type[] arr = new Type[2];
        arr[0] = PredefinedTypes.TYPE_ANYDATA;
        arr[1] = PredefinedTypes.TYPE_READONLY;
        // The element type is an intersection of the two member types in arr, with the read-only
        // anydata type as its effective type.
        t.setElementType(new BIntersectionType("", m1.m1, arr, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), 1, true);
    }
    private t4() {
    }
}

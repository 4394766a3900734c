/*
 * Holds one shared descriptor for an unsized anydata array; its element type is attached in the
 * static block after construction.
 */
package ballerina.graphql_0046dataloader._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * anydata[]
 *
 */
public class t3 {
    public static BArrayType t = new BArrayType(7, -1, false, true);

    static {
        t.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }
    private t3() {
    }
}

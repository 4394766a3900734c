/*
 * Holds one shared runtime descriptor for a string array of unfixed length, created at class load
 * with string as its element type.
 */
package ballerina.graphql_0046dataloader._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * string[]
 *
 */
public class t0 {
    public static BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);

    static {
        t.setElementType(PredefinedTypes.TYPE_STRING, 1, true);
    }
    private t0() {
    }
}

/*
 * Holds one shared descriptor for an unsized array of Result; the element type is attached in the
 * static block after construction.
 */
package ballerina.graphql_0046dataloader._1.constants.array_types;

import ballerina.graphql_0046dataloader._1.constants.type_ref_types.Result;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Result[]
 *
 */
public class t2 {
    public static BArrayType t = new BArrayType(0, -1, false, false);

    static {
        t.setElementType(Result.get(), 1, false);
    }
    private t2() {
    }
}

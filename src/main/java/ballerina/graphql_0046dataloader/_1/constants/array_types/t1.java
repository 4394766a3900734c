/*
 * Holds one shared descriptor for an unsized array of Key; the element type is attached in the
 * static block after construction.
 */
package ballerina.graphql_0046dataloader._1.constants.array_types;

import ballerina.graphql_0046dataloader._1.constants.type_ref_types.Key;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Key[]
 *
 */
public class t1 {
    public static BArrayType t = new BArrayType(6, -1, false, false);

    static {
        t.setElementType(Key.get(), 1, false);
    }
    private t1() {
    }
}

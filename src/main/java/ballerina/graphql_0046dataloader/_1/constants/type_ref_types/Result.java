/*
 * Returns the Result record type through record_types.Result.get, so callers receive the type with
 * its fields filled in.
 */
package ballerina.graphql_0046dataloader._1.constants.type_ref_types;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Result
 *
 */
public class Result {
    public static BRecordType get() {
        return ballerina.graphql_0046dataloader._1.types.record_types.Result.get();
    }
    private Result() {
    }
}

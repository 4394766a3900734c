/*
 * Gives access to the Key record type by forwarding each get call to the record_types Key class.
 */
package ballerina.graphql_0046dataloader._1.constants.type_ref_types;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Key
 *
 */
public class Key {
    public static BRecordType get() {
        return ballerina.graphql_0046dataloader._1.types.record_types.Key.get();
    }
    private Key() {
    }
}

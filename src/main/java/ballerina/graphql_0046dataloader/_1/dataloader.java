/*
 * Holds module-level functions: $lambda$_0 reads the key field out of a record, and each get_type
 * function returns a new typedesc for anydata whatever key it is given.
 */
package ballerina.graphql_0046dataloader._1;

import ballerina.graphql_0046dataloader._1.constants.strings.s2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class dataloader
{

    // key => key.key
    public static Object $lambda$_0(Strand strand, MapValueImpl key)
    {
        // s2.s names the same field that $DefaultDataLoader's tables are keyed on, so this returns
        // the record's key value.
        return key.get(s2.s);
    }
    public static Object $DefaultDataLoader_DefaultDataLoader_get_type(Strand strand, Object key)
    {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }
    public static Object $DataLoader_DataLoader_get_type(Strand strand, Object key)
    {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }
    private dataloader()
    {
    }
}

/*
 * Holds one union type of error and nil, built once when the class loads, so every get call
 * returns the same BUnionType instance.
 */
package ballerina.graphql_0046dataloader._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * error?
 *
 */
public class t3 {
    private static BUnionType t;

    static {
        Type[] arr = new Type[2];
        arr[0] = PredefinedTypes.TYPE_ERROR;
        arr[1] = PredefinedTypes.TYPE_NULL;
        t = new BUnionType(arr);
    }
    public static BUnionType get() {
        return t;
    }
    private t3() {
    }
}

/*
 * Declares the type of a one-argument function in the graphql.dataloader module that takes val and
 * returns anydata intersected with readonly; the descriptor is assembled in the static block, so v
 * is null until the class initializes.
 */
package ballerina.graphql_0046dataloader._1.constants.function_types;

import ballerina.graphql_0046dataloader._1.constants.modules.m1;
import ballerina.lang_0046array._0.constants.type_ref_types.Type;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $lambda$_0 {
    public static FunctionType v;

    static {
        Parameter[] arr = new Parameter[1];
        // The single parameter val takes its type from the lang.array Type.get() descriptor.
        arr[0] = new Parameter("val", false, null, Type.get());
        io.ballerina.runtime.api.types.Type[] arr2 = new io.ballerina.runtime.api.types.Type[2];
        arr2[0] = PredefinedTypes.TYPE_ANYDATA;
        arr2[1] = PredefinedTypes.TYPE_READONLY;
        v = new BFunctionType(m1.m1, arr, null, new BIntersectionType("", m1.m1, arr2, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), 536870944L, "$lambda$_0");
    }
}

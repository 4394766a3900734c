package ballerina.lang_0046array._0.constants.type_ref_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

// Stand-in for the lang.array module of the Ballerina runtime (not the real one): its type parameter Type, any|error.
public class Type {
    private static final BUnionType t = new BUnionType(new io.ballerina.runtime.api.types.Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});

    public static BUnionType get() {
        return t;
    }

    private Type() {
    }
}

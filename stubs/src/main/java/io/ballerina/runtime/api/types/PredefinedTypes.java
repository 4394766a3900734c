package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

// Stand-in for the Ballerina runtime (not the real one): the built-in types, each with the Java values that belong to it.
public class PredefinedTypes {
    public static final Type TYPE_STRING = new BType("string", (type, value) -> value instanceof BString);
    public static final Type TYPE_NULL = new BType("()", (type, value) -> value == null);
    public static final Type TYPE_ERROR = new BType("error", (type, value) -> value instanceof ErrorValue);
    public static final Type TYPE_ANY = new BType("any", (type, value) -> !(value instanceof ErrorValue));
    /**
     * Members go unchecked; in Ballerina a list holding an error is not anydata.
     */
    public static final Type TYPE_ANYDATA = new BType("anydata",
            (type, value) -> !(value instanceof ErrorValue || value instanceof FPValue || value instanceof TypedescValue));
    // The stand-in's only mutable values are its maps and tables.
    public static final Type TYPE_READONLY = new BType("readonly", (type, value) -> !(value instanceof Map));
    public static final Type TYPE_READONLY_ANYDATA = new BType("anydata & readonly",
            (type, value) -> ((BType) TYPE_ANYDATA).isMember(value) && ((BType) TYPE_READONLY).isMember(value));

    private PredefinedTypes() {
    }
}

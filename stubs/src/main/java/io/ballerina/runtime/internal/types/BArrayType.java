package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

// Stand-in for the Ballerina runtime (not the real one): an array type; its values are the lists made with it.
public class BArrayType extends BType {
    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        this(typeFlags, size, readonly, false);
        setElementType(elementType, 1, readonly);
    }

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        // Membership is by type identity, not structure, unlike Ballerina.
        super("[]", (type, value) -> value instanceof ArrayValueImpl list && list.type == type);
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        typeName = elementType + "[]";
    }
}

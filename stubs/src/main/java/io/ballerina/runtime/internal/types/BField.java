package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

// Stand-in for the Ballerina runtime (not the real one): a record field and its type.
public class BField implements Field {
    private final Type fieldType;

    public BField(Type fieldType, String fieldName, long flags) {
        // Name and flags are dropped here.
        this.fieldType = fieldType;
    }

    public Type getFieldType() {
        return fieldType;
    }
}

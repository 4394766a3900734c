package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

// Stand-in for the Ballerina runtime (not the real one): a record type with its fields; its values are the records made with it.
public class BRecordType extends BType implements RecordType {
    public Type restFieldType;
    private Map<String, Field> fields;

    public BRecordType(String typeName, String internalName, Module module, long flags, boolean sealed, int typeFlags) {
        // Identity, not structure; module, flags and sealed are ignored, unlike Ballerina.
        super(typeName, (type, value) -> value instanceof MapValueImpl record && record.type == type);
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }
}

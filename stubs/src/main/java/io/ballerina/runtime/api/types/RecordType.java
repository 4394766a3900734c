package io.ballerina.runtime.api.types;

import java.util.Map;

// Stand-in for the Ballerina runtime (not the real one): a record type and its fields by name.
public interface RecordType extends Type {
    Map<String, Field> getFields();
}

package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the Ballerina runtime (not the real one): a keyed table: its rows in the order they came,
// each under the value of its key field.
public class TableValueImpl<K, V> extends LinkedHashMap<K, V> {
    private final Object keyField;

    public TableValueImpl(ArrayValueImpl data, ArrayValueImpl fieldNames) {
        // Unlike the runtime, only the first key field keys rows.
        this.keyField = fieldNames.get(0);
        for (int i = 0; i < data.size(); i++) {
            put((V) data.get(i));
        }
    }

    // Puts the row under its key, in place of any row with that key.
    public void put(V row) {
        put((K) ((Map<?, ?>) row).get(keyField), row);
    }
}

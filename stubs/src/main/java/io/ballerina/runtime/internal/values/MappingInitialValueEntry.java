package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

// Stand-in for the Ballerina runtime (not the real one): the entries of a mapping constructor.
public class MappingInitialValueEntry {
    public static class KeyValueEntry implements BMapInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    private MappingInitialValueEntry() {
    }
}

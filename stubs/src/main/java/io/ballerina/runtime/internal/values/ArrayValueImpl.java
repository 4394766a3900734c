package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.Arrays;

// Stand-in for the Ballerina runtime (not the real one): a list value of an array type.
public class ArrayValueImpl {
    public final BArrayType type;
    private final Object[] values;

    public ArrayValueImpl(Object[] values, BArrayType type) {
        this.values = values;
        this.type = type;
    }

    public int size() {
        return values.length;
    }

    public Object get(long index) {
        return values[(int) index];
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}

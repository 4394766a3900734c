package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

// Stand-in for the Ballerina runtime (not the real one): a typedesc value.
public interface TypedescValue {
    Type getDescribingType();

    Object instantiate(BInitialValueEntry[] initialValues);
}

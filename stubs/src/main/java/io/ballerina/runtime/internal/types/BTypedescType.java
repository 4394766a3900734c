package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

// Stand-in for the Ballerina runtime (not the real one): the type of the typedescs that describe one type.
public class BTypedescType extends BType {
    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint + ">",
                (type, value) -> value instanceof TypedescValue typedesc && typedesc.getDescribingType() == constraint);
    }
}

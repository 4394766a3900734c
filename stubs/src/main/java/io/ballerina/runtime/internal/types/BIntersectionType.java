package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

// Stand-in for the Ballerina runtime (not the real one): an intersection type; its values are those of its effective type.
public class BIntersectionType extends BType {
    public BIntersectionType(String name, Module module, Type[] constituentTypes, Type effectiveType, int typeFlags, boolean readonly) {
        super(effectiveType.toString(), (type, value) -> ((BType) effectiveType).isMember(value));
    }
}

package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.function.BiPredicate;

// Stand-in for the Ballerina runtime (not the real one): a named type that knows which Java values belong to it.
public class BType implements Type {
    protected String typeName;
    private final BiPredicate<BType, Object> members;

    public BType(String typeName, BiPredicate<BType, Object> members) {
        this.typeName = typeName;
        this.members = members;
    }

    public boolean isMember(Object value) {
        return members.test(this, value);
    }

    // The stand-in has no filler values: () stands for every type's zero value.
    public <V> V getZeroValue() {
        return null;
    }

    @Override
    public String toString() {
        return typeName;
    }
}

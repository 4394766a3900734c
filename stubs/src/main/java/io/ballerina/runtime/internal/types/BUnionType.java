package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

// Stand-in for the Ballerina runtime (not the real one): a union type; its values are those of any of its members.
public class BUnionType extends BType {
    public BUnionType(Type[] memberTypes) {
        super(Arrays.stream(memberTypes).map(String::valueOf).collect(Collectors.joining("|")),
                (type, value) -> Arrays.stream(memberTypes).anyMatch(member -> ((BType) member).isMember(value)));
    }
}

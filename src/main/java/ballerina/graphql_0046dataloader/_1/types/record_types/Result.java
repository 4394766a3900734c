/*
 * Builds the Result record type lazily: the type object t exists once the class loads, but its
 * fields and annotations are filled in by the first get call, under the runtime's global type
 * lock. Double-checked locking on the volatile flags lets later callers return t without taking
 * the lock. A re-entrant call on the thread that holds the lock gets the partly built type instead
 * of starting the build again. The record has two fields: key, typed anydata & readonly, and
 * value, typed anydata|error.
 */
package ballerina.graphql_0046dataloader._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class Result
{

    /**
     * Set only by loadAnnotations, so the type counts as ready only after its annotations have
     * been processed.
     */
    private static volatile boolean initialized;
    /**
     * True from the start of the build until annotations load; together with the lock check in
     * get, it tells a re-entrant call apart from a call on another thread.
     */
    private static volatile boolean initializing;
    public static final BRecordType t = new BRecordType("Result", "Result", ballerina.graphql_0046dataloader._1.constants.modules.m1.m1, 32L, true, 0);

    public static void loadAnnotations()
    {
        AnnotationUtils.processAnnotations(ballerina.graphql_0046dataloader._1.identifiers.global_vars.$annotation_data.v, ballerina.graphql_0046dataloader._1.types.record_types.Result.t);
        // initialized is set here and not in get, which keeps the fast path in get from returning
        // t before its annotations are in place.
        initialized = true;
        initializing = false;
    }
    public static BRecordType get()
    {
        if (initialized)
        {
            return ballerina.graphql_0046dataloader._1.types.record_types.Result.t;
        } else
        // A re-entrant call from the thread that is building the type gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())
        {
            return ballerina.graphql_0046dataloader._1.types.record_types.Result.t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try
        {
            // Checked again under the lock, because another thread may have finished the build
            // while this one waited.
            if (!initialized)
            {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap();
                ballerina.graphql_0046dataloader._1.types.record_types.Result.addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(ballerina.graphql_0046dataloader._1.types.record_types.Result::loadAnnotations);
            }
        }
        finally
        {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return ballerina.graphql_0046dataloader._1.types.record_types.Result.t;
    }
    private Result()
    {
    }
    private static void addFields(LinkedHashMap fields)
    {
        Type types[] = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // Membership in the key type is decided by its effective type TYPE_READONLY_ANYDATA, so
        // neither an error nor a mutable map can be a key.
        fields.put("key", new BField(new BIntersectionType("", ballerina.graphql_0046dataloader._1.constants.modules.m1.m1, types, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "key", 274877907233L));
        Type types2[] = new Type[2];
        types2[0] = PredefinedTypes.TYPE_ANYDATA;
        types2[1] = PredefinedTypes.TYPE_ERROR;
        // value admits error so that a failed batch can store its error as the result of each key.
        fields.put("value", new BField(new BUnionType(types2), "value", 289L));
    }
}

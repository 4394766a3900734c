/*
 * Batches lookups. add queues a key in keyTable unless that key is already queued or already
 * answered. dispatch passes every queued key to batchFunction in a single call and stores each
 * answer in resultTable, and get reads a stored answer cast to the caller's type. Both tables are
 * keyed on the record's key field, so each holds at most one row per key. Answers persist until
 * clearAll, so a key that has been answered is not sent to the batch function again.
 */
package ballerina.graphql_0046dataloader._1.values;

import ballerina.graphql_0046dataloader._1.constants.array_types.t0;
import ballerina.graphql_0046dataloader._1.constants.array_types.t1;
import ballerina.graphql_0046dataloader._1.constants.array_types.t2;
import ballerina.graphql_0046dataloader._1.constants.array_types.t4;
import ballerina.graphql_0046dataloader._1.constants.strings.s2;
import ballerina.graphql_0046dataloader._1.constants.strings.s3;
import ballerina.graphql_0046dataloader._1.constants.strings.s4;
import ballerina.graphql_0046dataloader._1.constants.strings.s6;
import ballerina.graphql_0046dataloader._1.identifiers.global_vars.$td$Key;
import ballerina.graphql_0046dataloader._1.identifiers.global_vars.$td$Result;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $DefaultDataLoader {
    // key => key.key
    private static final FPValue $lambda$_0 = new FPValue(ballerina.graphql_0046dataloader._1.lambdas.$1values.$DefaultDataLoader::$lambda$_0$lambda0$, ballerina.graphql_0046dataloader._1.constants.function_types.$lambda$_0.v, "$lambda$_0", false);
    // table<Key> key(key) and table<Result> key(key)
    TableValueImpl<Object, MapValue> keyTable = new TableValueImpl<>(new ArrayValueImpl(new Object[0], t1.t), new ArrayValueImpl(new Object[] {s2.s}, t0.t));
    TableValueImpl<Object, MapValue> resultTable = new TableValueImpl<>(new ArrayValueImpl(new Object[0], t2.t), new ArrayValueImpl(new Object[] {s2.s}, t0.t));
    /**
     * Called with the strand and a list of keys; it must return either an error or a list holding
     * one result per key, in the same order as the keys.
     */
    FPValue batchFunction;

    public $DefaultDataLoader(FPValue batchFunction) {
        this.batchFunction = batchFunction;
    }

    public Object add(Strand strand, Object key) {
        // Drops repeats, so adding 1, 2 and 2 queues [1, 2], and a key that already has an answer
        // is not queued again.
        if (!keyTable.containsKey(key) && !resultTable.containsKey(key)) {
            keyTable.put((MapValue) $td$Key.v.instantiate(new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(s2.s, key)}));
        }
        return null;
    }

    public Object dispatch(Strand strand) {
        // With nothing queued, batchFunction is not called at all.
        if (keyTable.isEmpty()) {
            return null;
        }
        // Index i of keys pairs with index i of the batch's results further down.
        Object[] keys = keyTable.values().stream().map(key -> $lambda$_0.call(new Object[] {strand, key})).toArray();
        // The queue is emptied before the batch runs, so any key added during or after this call
        // waits for the next dispatch.
        keyTable.clear();
        Object results = batchFunction.call(new Object[] {strand, new ArrayValueImpl(keys, t4.t)});
        // An error returned by the batch becomes the result of every key. A list of the wrong
        // length, such as one result for two keys, becomes a single new s6.s error shared by every
        // key. Otherwise error stays null.
        Object error = results instanceof ErrorValue ? results : ((ArrayValueImpl) results).size() != keys.length ? new ErrorValue(s6.s) : null;
        for (int i = 0; i < keys.length; i++) {
            if (!resultTable.containsKey(keys[i])) {
                // A null in the returned list is stored as that key's result like any other value.
                Object value = error != null ? error : ((ArrayValueImpl) results).get(i);
                resultTable.put((MapValue) $td$Result.v.instantiate(new BMapInitialValueEntry[] {new MappingInitialValueEntry.KeyValueEntry(s2.s, keys[i]), new MappingInitialValueEntry.KeyValueEntry(s3.s, value)}));
            }
        }
        return null;
    }

    public Object get(Strand strand, Object key, TypedescValue type) {
        MapValue result = resultTable.get(key);
        if (result == null) {
            // No row means the key was never dispatched or clearAll removed it; the message is
            // s4.s followed by the key.
            return new ErrorValue(StringUtils.fromString(s4.s.getValue() + key));
        }
        Object value = result.get(s3.s);
        // Stored errors are returned without being cast, so the same ErrorValue reaches every key
        // of a failed batch.
        if (value instanceof ErrorValue) {
            return value;
        }
        try {
            // checkCast throws an ErrorValue when value is not of the described type; that error
            // is returned rather than thrown, as when 10 is requested as a string.
            return TypeChecker.checkCast(value, type.getDescribingType());
        } catch (ErrorValue e) {
            return e;
        }
    }

    public Object clearAll(Strand strand) {
        keyTable.clear();
        resultTable.clear();
        return null;
    }
}

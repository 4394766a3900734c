/*
 * Exercises $DefaultDataLoader through its public calls. loader wraps a result function in a batch
 * function that also records the printed key list of each batch in batches, and timesTen answers
 * each key with ten times its value. The tests cover dropping repeated keys, keeping results
 * across dispatches, how a failed or short batch reaches every key, the errors get returns for
 * unknown keys and wrong types, and clearAll.
 */
package ballerina.graphql_0046dataloader._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ballerina.graphql_0046dataloader._1.constants.array_types.t3;
import ballerina.graphql_0046dataloader._1.constants.strings.s6;
import ballerina.graphql_0046dataloader._1.identifiers.global_vars.$DefaultDataLoader_DefaultDataLoader_get_type;
import ballerina.graphql_0046dataloader._1.values.$DefaultDataLoader;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class DefaultDataLoaderTest {
    private final Strand strand = new Strand();
    private final TypedescValue anydata = (TypedescValue) $DefaultDataLoader_DefaultDataLoader_get_type.v.call(new Object[] {strand, null});
    /**
     * Holds one entry per call of the batch function, so the tests can assert how many batches ran
     * and which keys each one held.
     */
    private final List<String> batches = new ArrayList<>();

    // A DataLoader whose batch function records each batch and answers it through results.
    private $DefaultDataLoader loader(Function<ArrayValueImpl, Object> results) {
        return new $DefaultDataLoader(new FPValue(call -> {
            batches.add(call[1].toString());
            return results.apply((ArrayValueImpl) call[1]);
        }, null, "batchFunction", false));
    }

    // Each key's result is the key times ten.
    private $DefaultDataLoader timesTen() {
        return loader(keys -> {
            Object[] values = new Object[keys.size()];
            for (int i = 0; i < values.length; i++) {
                // Keys arrive as Long; any other key type makes this cast throw
                // ClassCastException.
                values[i] = (Long) keys.get(i) * 10;
            }
            return new ArrayValueImpl(values, t3.t);
        });
    }

    private String message(Object error) {
        return ((ErrorValue) error).getMessage();
    }

    @Test
    void batchesQueuedKeysOnceAndKeepsResults() {
        $DefaultDataLoader loader = timesTen();
        // A dispatch with nothing queued must not call the batch function, so batches gets no
        // entry from it.
        loader.dispatch(strand);
        loader.add(strand, 1L);
        loader.add(strand, 2L);
        // A repeated add; the first batch still holds 2 only once.
        loader.add(strand, 2L);
        loader.dispatch(strand);
        // The queue is already empty, so this dispatch adds no batch.
        loader.dispatch(strand);
        // Key 1 already has a result, so only 3 is queued and the second batch is [3].
        loader.add(strand, 1L);
        loader.add(strand, 3L);
        loader.dispatch(strand);
        assertEquals(List.of("[1, 2]", "[3]"), batches);
        assertEquals(20L, loader.get(strand, 2L, anydata));
        assertEquals(30L, loader.get(strand, 3L, anydata));
    }

    @Test
    void batchFailuresReachEveryKey() {
        // One result for two keys fails the length check, so both keys get the s6.s error.
        $DefaultDataLoader tooFew = loader(keys -> new ArrayValueImpl(new Object[] {1L}, t3.t));
        tooFew.add(strand, 1L);
        tooFew.add(strand, 2L);
        tooFew.dispatch(strand);
        assertEquals(s6.s.getValue(), message(tooFew.get(strand, 1L, anydata)));
        assertEquals(s6.s.getValue(), message(tooFew.get(strand, 2L, anydata)));

        ErrorValue failure = new ErrorValue(StringUtils.fromString("no database"));
        $DefaultDataLoader failing = loader(keys -> failure);
        failing.add(strand, 1L);
        failing.add(strand, 2L);
        failing.dispatch(strand);
        // assertSame shows that the batch's own ErrorValue object is stored for each key.
        assertSame(failure, failing.get(strand, 1L, anydata));
        assertSame(failure, failing.get(strand, 2L, anydata));
    }

    @Test
    void getGivesErrorsForUnknownKeysAndOtherTypes() {
        $DefaultDataLoader loader = timesTen();
        loader.add(strand, 1L);
        loader.dispatch(strand);
        assertEquals("No result found for the given key 7", message(loader.get(strand, 7L, anydata)));
        // Key 1 maps to 10L, which the string typedesc rejects; get returns the cast error instead
        // of throwing it.
        Object notString = loader.get(strand, 1L, new TypedescValueImpl(PredefinedTypes.TYPE_STRING));
        assertEquals("incompatible types: '10' cannot be cast to 'string'", message(notString));
    }

    @Test
    void clearAllForgetsKeysAndResults() {
        $DefaultDataLoader loader = timesTen();
        loader.add(strand, 1L);
        loader.dispatch(strand);
        loader.add(strand, 2L);
        loader.clearAll(strand);
        // clearAll also emptied the queue, so key 2 is never batched and this dispatch adds
        // nothing.
        loader.dispatch(strand);
        assertEquals("No result found for the given key 1", message(loader.get(strand, 1L, anydata)));
        loader.add(strand, 1L);
        loader.dispatch(strand);
        // Key 1 is batched twice because clearAll removed its first result.
        assertEquals(List.of("[1]", "[1]"), batches);
    }
}

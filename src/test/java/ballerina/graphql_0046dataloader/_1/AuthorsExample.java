/*
 * Runs a DataLoader over a fixed map of three authors. Each command-line argument is parsed as a
 * long and added, a single dispatch sends all of them to the batch function in one call, and each
 * is then read back and printed. The code also reads one key that was never added, to show the
 * error that get returns for it.
 */
package ballerina.graphql_0046dataloader._1;

import ballerina.graphql_0046dataloader._1.constants.array_types.t3;
import ballerina.graphql_0046dataloader._1.identifiers.global_vars.$DefaultDataLoader_DefaultDataLoader_get_type;
import ballerina.graphql_0046dataloader._1.values.$DefaultDataLoader;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

// Plays the host's part, as a Ballerina program calling the module would: a DataLoader over a small table of
// authors, given the int keys on the command line.
public class AuthorsExample {
    private static final Map<Long, String> AUTHORS = Map.of(1L, "Ursula K. Le Guin", 2L, "Ted Chiang", 3L, "Octavia E. Butler");

    public static void main(String[] args) {
        Strand strand = new Strand();
        $DefaultDataLoader loader = new $DefaultDataLoader(new FPValue(call -> {
            // call[0] is the strand and call[1] is the list of keys, matching how dispatch calls
            // the function.
            ArrayValueImpl keys = (ArrayValueImpl) call[1];
            System.out.println("batch " + keys);
            Object[] authors = new Object[keys.size()];
            for (int i = 0; i < authors.length; i++) {
                String author = AUTHORS.get(keys.get(i));
                // An unknown id yields null, which the loader stores as that key's result and
                // print shows as ().
                authors[i] = author == null ? null : StringUtils.fromString(author);
            }
            return new ArrayValueImpl(authors, t3.t);
        }, null, "batchFunction", false));
        // Starts at 1 and ends one above the largest argument: with no arguments it reads key 1,
        // and with arguments 1 and 2 it reads key 3, which exists among the authors but was never
        // added.
        long neverAdded = 1;
        for (String key : args) {
            // Long.parseLong throws NumberFormatException for an argument that is not a whole
            // number.
            loader.add(strand, Long.parseLong(key));
            neverAdded = Math.max(neverAdded, Long.parseLong(key) + 1);
        }
        loader.dispatch(strand);
        // Under an anydata typedesc, get returns stored values without rejecting any of them,
        // nulls included.
        TypedescValue anydata = (TypedescValue) $DefaultDataLoader_DefaultDataLoader_get_type.v.call(new Object[] {strand, null});
        for (String key : args) {
            print(key, loader.get(strand, Long.parseLong(key), anydata));
        }
        print(neverAdded + " (never added)", loader.get(strand, neverAdded, anydata));
    }

    private static void print(String key, Object value) {
        System.out.println(key + ": " + (value instanceof ErrorValue error ? "error: " + error.getMessage() : value == null ? "()" : value));
    }
}

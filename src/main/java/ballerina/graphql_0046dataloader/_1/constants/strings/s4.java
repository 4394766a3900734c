package ballerina.graphql_0046dataloader._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * No result found for the given key
 *
 */
public class s4 {
    /**
     * The trailing space is part of the value, so any text appended after it stays separated.
     */
    public static BString s = new BmpStringValue("No result found for the given key ");
    private s4() {
    }
}

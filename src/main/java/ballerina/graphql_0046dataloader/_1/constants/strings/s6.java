package ballerina.graphql_0046dataloader._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The batch function should return a number of results equal to the number of keys
 *
 */
public class s6 {
    /**
     * The message text is held in one static BString, so every use shares the same instance.
     */
    public static BString s = new BmpStringValue("The batch function should return a number of results equal to the number of keys");
    private s6() {
    }
}

/*
 * Keeps the text key as one shared Ballerina string value, created once at class load.
 */
package ballerina.graphql_0046dataloader._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * key
 *
 */
public class s2 {
    public static BString s = new BmpStringValue("key");
    private s2() {
    }
}

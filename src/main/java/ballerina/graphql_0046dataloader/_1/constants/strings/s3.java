/*
 * Keeps the text value as one shared Ballerina string value, created once at class load.
 */
package ballerina.graphql_0046dataloader._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * value
 *
 */
public class s3 {
    public static BString s = new BmpStringValue("value");
    private s3() {
    }
}

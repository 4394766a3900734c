/*
 * Keeps the text resultTable as one shared Ballerina string value, created once at class load.
 */
package ballerina.graphql_0046dataloader._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * resultTable
 *
 */
public class s1 {
    public static BString s = new BmpStringValue("resultTable");
    private s1() {
    }
}

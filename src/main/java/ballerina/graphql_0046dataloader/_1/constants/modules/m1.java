/*
 * Defines an identical module descriptor, which the array and function types here reference.
 */
package ballerina.graphql_0046dataloader._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m1 {
    public static Module m1 = new Module("ballerina", "graphql.dataloader", "1", false);
    private m1() {
    }
}

/*
 * Defines a module descriptor for organization ballerina, module graphql.dataloader, version 1.
 */
package ballerina.graphql_0046dataloader._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    public static Module m0 = new Module("ballerina", "graphql.dataloader", "1", false);
    private m0() {
    }
}

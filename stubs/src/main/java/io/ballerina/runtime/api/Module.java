package io.ballerina.runtime.api;

// Stand-in for the Ballerina runtime (not the real one): a module's identity; nothing here reads it back.
public class Module {
    /**
     * Keeps no arguments, unlike the runtime's Module.
     */
    public Module(String org, String name, String version, boolean isTestPkg) {
    }
}

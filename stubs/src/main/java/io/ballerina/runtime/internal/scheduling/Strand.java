package io.ballerina.runtime.internal.scheduling;

// Stand-in for the Ballerina runtime (not the real one): the strand that a Ballerina function runs on; the stand-in runs everything on the caller's thread.
public class Strand {
}

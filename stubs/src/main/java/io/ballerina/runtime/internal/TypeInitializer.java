package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

// Stand-in for the Ballerina runtime (not the real one): the lock that types are built under; annotations load at once.
public class TypeInitializer {
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }

    private TypeInitializer() {
    }
}

/*
 * Two execution modes: a worker thread or a virtual thread.
 */
package io.quarkus.virtual.threads;

public enum DefaultExecutionMode {
    WORKER,
    VIRTUAL_THREAD
}

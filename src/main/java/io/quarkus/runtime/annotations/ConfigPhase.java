/*
 * Enumerates configuration phases; BUILD_TIME is the only phase defined here.
 */
package io.quarkus.runtime.annotations;

public enum ConfigPhase {
    BUILD_TIME
}

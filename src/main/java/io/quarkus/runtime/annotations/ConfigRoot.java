/*
 * Annotation whose one required element picks the ConfigPhase of a configuration root.
 */
package io.quarkus.runtime.annotations;

public @interface ConfigRoot {
    ConfigPhase phase();
}

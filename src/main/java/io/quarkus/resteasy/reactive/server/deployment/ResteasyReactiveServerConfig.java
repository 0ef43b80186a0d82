/*
 * Build-time settings under the quarkus.rest prefix: an optional root path for REST endpoints, and
 * the execution mode for endpoints with blocking signatures, which defaults to worker.
 */
package io.quarkus.resteasy.reactive.server.deployment;

import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.virtual.threads.DefaultExecutionMode;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

import java.util.Optional;

/**
 * Values are fixed at build time. The WithName override makes the mode key
 * quarkus.rest.blocking.signatures.execution.mode.
 */
@ConfigMapping(prefix = "quarkus.rest")
@ConfigRoot(phase = ConfigPhase.BUILD_TIME)
public interface ResteasyReactiveServerConfig {

    /**
     * Initial path of all the rest endpoints.
     */
    Optional<String> path();

    /**
     * The execution mode for blocking signatures.
     */
    @WithDefault("worker")
    @WithName("blocking.signatures.execution.mode")
    DefaultExecutionMode blockingSignaturesExecutionMode();
}

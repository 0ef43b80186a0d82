/*
 * Checks that the mapped server config starts with no path and WORKER mode, then that system
 * properties override both after rebuilding.
 */
package io.quarkus.resteasy.reactive.server.deployment;

import static io.quarkus.virtual.threads.DefaultExecutionMode.*;

import io.smallrye.config.SmallRyeConfigBuilder;

public class ResteasyReactiveServerConfigTest {

    /**
     * Each call builds a fresh config from the default sources, system properties included, so
     * later property changes show.
     */
    static ResteasyReactiveServerConfig read() {
        return new SmallRyeConfigBuilder().addDefaultSources()
                .withMapping(ResteasyReactiveServerConfig.class).build()
                .getConfigMapping(ResteasyReactiveServerConfig.class);
    }

    public void testPathAndExecutionMode() {
        var config = read();
        assert config.path().isEmpty();
        assert config.blockingSignaturesExecutionMode() == WORKER;
        System.setProperty("quarkus.rest.path", "/api");
        // SmallRye converts the kebab-case value virtual-thread into VIRTUAL_THREAD.
        System.setProperty("quarkus.rest.blocking.signatures.execution.mode", "virtual-thread");
        config = read();
        assert config.path().get().equals("/api");
        assert config.blockingSignaturesExecutionMode() == VIRTUAL_THREAD;
    }
}

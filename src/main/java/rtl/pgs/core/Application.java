package rtl.pgs.core;

import io.micronaut.runtime.Micronaut;

/**
 * Main application class for pgs-proxy
 */
public class Application {
    /**
     * Starts the Micronaut context, which creates beans like the Kafka listener.
     */
    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}

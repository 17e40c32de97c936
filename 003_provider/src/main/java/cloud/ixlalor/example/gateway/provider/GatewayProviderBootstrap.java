/*
 * Starts the gateway provider as a Spring Boot application, with auto-configuration and component
 * scanning from this package setting up its beans.
 */
package cloud.ixlalor.example.gateway.provider;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GatewayProviderBootstrap {

    public static void main(String[] args) {
        SpringApplication.run(GatewayProviderBootstrap.class, args);
    }

}

/*
 * Boots the Spring application; component scanning from this package picks up the controllers in
 * its subpackages.
 */
package cloud.ixlalor.example.chat4j;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Chat4jBootstrap {
    public static void main(String[] args) {
        SpringApplication.run(Chat4jBootstrap.class, args);
    }
}

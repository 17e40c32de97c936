/*
 * Starts the provider application and calls IUserService over Dubbo, checking that hello greets
 * the given name.
 */
package cloud.ixlalor.example.gateway.provider;

import cloud.ixlalor.example.gateway.api.IUserService;

import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class GatewayProviderBootstrapTest {
    /**
     * The url points the reference straight at local port 20880, so the provider this test starts
     * must listen there.
     */
    @DubboReference(url = "dubbo://localhost:20880")
    private IUserService userService;

    @Test
    void helloIsServedOverDubbo() {
        assertEquals("你好，Tom", userService.hello("Tom"));
    }
}

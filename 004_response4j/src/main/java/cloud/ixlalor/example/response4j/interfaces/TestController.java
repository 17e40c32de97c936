/*
 * Serves two GET endpoints whose bodies the response4j test checks in bare and wrapped form.
 */
package cloud.ixlalor.example.response4j.interfaces;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController {
    /**
     * 不经过封装（CustomSkip 跳过）
     */
    @GetMapping(value = "/user")
    public User user(String name) {
        // name binds from the query parameter of that name and is null when the parameter is
        // absent.
        return new User(name);
    }

    /**
     * 经过封装
     */
    @GetMapping(value = "/sum")
    public int sum(int a, int b) {
        return a + b;
    }

    public record User(String name) {
    }
}

/*
 * Starts the whole application with MockMvc and compares raw JSON bodies: /user comes back bare,
 * while /sum is nested under a code.
 */
package cloud.ixlalor.example.response4j.interfaces;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

@SpringBootTest
@AutoConfigureMockMvc
class TestControllerTest {
    @Autowired
    private MockMvc mvc;

    @Test
    void userIsSkippedAndSumIsWrapped() throws Exception {
        // The record serializes by component name, so User("Tom") gives {"name":"Tom"} with no
        // envelope.
        mvc.perform(get("/user?name=Tom")).andExpect(content().string("{\"name\":\"Tom\"}"));
        // The int 3 from the controller appears as data next to code 200.
        mvc.perform(get("/sum?a=1&b=2")).andExpect(content().string("{\"code\":200,\"data\":3}"));
    }
}

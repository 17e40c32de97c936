/*
 * Calls the chat controller's plain, streamed and image endpoints through MockMvc and checks that
 * each returns the text ChatBlender derives from the request.
 */
package cloud.ixlalor.example.chat4j.interfaces;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@WebMvcTest(TestController.class)
class TestControllerTest {
    @Autowired
    private MockMvc mvc;

    @Test
    void chatStreamAndImageAnswerFromTheRequest() throws Exception {
        // The POST sends no question, so this expected text is whatever the endpoint itself puts
        // in the last message, behind ChatBlender's "You said: " prefix.
        mvc.perform(post("/api/chatgpt/completion/not")).andExpect(jsonPath("$.content").value("You said: 讲个笑话吧"));
        // ChatBlender emits the answer in pieces split after each space ("You ", "said: ", "tell "
        // and so on), and the body must join them back into one string.
        mvc.perform(get("/api/chatgpt/completion/sse").param("question", "tell me a joke"))
                .andExpect(content().string("You said: tell me a joke"));
        // Spaces become hyphens, so "a red cat" maps to /images/a-red-cat.png.
        mvc.perform(get("/api/chatgpt/image").param("prompt", "a red cat"))
                .andExpect(jsonPath("$.content").value("/images/a-red-cat.png"));
    }
}

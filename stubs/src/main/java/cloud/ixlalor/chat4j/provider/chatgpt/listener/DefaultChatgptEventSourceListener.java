// Stand-in for chat4j's DefaultChatgptEventSourceListener: passes each piece of the answer to the emitter.
package cloud.ixlalor.chat4j.provider.chatgpt.listener;

import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;

import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyEmitter;

@RequiredArgsConstructor
public class DefaultChatgptEventSourceListener {
    private final ResponseBodyEmitter emitter;

    @SneakyThrows
    public void onEvent(String data) {
        emitter.send(data);
    }

    public void onClosed() {
        emitter.complete();
    }
}

// Stand-in for chat4j's ChatBlender: answers in ChatGPT's place, computed from the request.
package cloud.ixlalor.chat4j.api;

import cloud.ixlalor.chat4j.api.entity.chat.CompletionRequest;
import cloud.ixlalor.chat4j.api.entity.chat.Message;
import cloud.ixlalor.chat4j.api.entity.image.ImageRequest;
import cloud.ixlalor.chat4j.provider.chatgpt.listener.DefaultChatgptEventSourceListener;

import java.util.List;

public class ChatBlender {
    public Response completions(CompletionRequest request) {
        List<Message> messages = request.messages();
        return new Response("You said: " + messages.get(messages.size() - 1).content());
    }

    public void completions(CompletionRequest request, DefaultChatgptEventSourceListener listener) {
        for (String word : completions(request).content().split("(?<= )")) {
            listener.onEvent(word);
        }
        listener.onClosed();
    }

    public Response generateImage(ImageRequest request) {
        return new Response("/images/" + request.prompt().replace(' ', '-') + ".png");
    }
}

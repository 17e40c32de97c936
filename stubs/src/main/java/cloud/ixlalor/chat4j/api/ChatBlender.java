// Stand-in for chat4j's ChatBlender: answers in ChatGPT's place, computed from the request.
package cloud.ixlalor.chat4j.api;

import cloud.ixlalor.chat4j.api.entity.chat.CompletionRequest;
import cloud.ixlalor.chat4j.api.entity.image.ImageRequest;
import cloud.ixlalor.chat4j.provider.chatgpt.listener.DefaultChatgptEventSourceListener;

public class ChatBlender {
    public Response completions(CompletionRequest request) {
        return new Response("You said: " + request.messages().get(request.messages().size() - 1).content());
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

/*
 * Three HTTP test endpoints each get a ChatBlender for the CHATGPT supplier from ChatFactory and
 * send it one request: a fixed prompt answered in one reply, a caller's question answered as a
 * stream, and image generation from a prompt. The one-reply and image endpoints return the
 * blender's Response directly. The streaming endpoint returns its emitter at once, and output
 * reaches the client through the listener that wraps that emitter.
 */
package cloud.ixlalor.example.chat4j.interfaces;

import cloud.ixlalor.chat4j.api.ChatBlender;
import cloud.ixlalor.chat4j.api.Response;
import cloud.ixlalor.chat4j.api.entity.chat.CompletionRequest;
import cloud.ixlalor.chat4j.api.entity.chat.Message;
import cloud.ixlalor.chat4j.api.entity.image.ImageRequest;
import cloud.ixlalor.chat4j.core.factory.ChatFactory;
import cloud.ixlalor.chat4j.provider.SupplierType;
import cloud.ixlalor.chat4j.provider.chatgpt.listener.DefaultChatgptEventSourceListener;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyEmitter;

@RestController
public class TestController {
    /**
     *   非流式输出测试
     */
    @PostMapping(value = "/api/chatgpt/completion/not")
    public Response chatgpt_completion_not_stream() {
        ChatBlender chatBlender = ChatFactory.acquireChatBlender(SupplierType.CHATGPT);
        List<Message> messages = new ArrayList<>();
        messages.add(new Message("user", "讲个笑话吧"));
        // Only messages is set, so every other request field keeps its builder default.
        CompletionRequest request = CompletionRequest.builder().messages(messages).build();

        Response response = chatBlender.completions(request);
        System.out.println("response = " + response);

        return response;
    }

    /**
     * 流式输出测试
     */
    @GetMapping(value = "/api/chatgpt/completion/sse")
    public ResponseBodyEmitter sseEmitter(String question, HttpServletResponse response) {
        // Headers go on the servlet response before the emitter is returned, while the response is
        // not yet committed.
        response.setContentType("text/event-stream");
        response.setCharacterEncoding("UTF-8");
        response.setHeader("Cache-Control", "no-cache");

        List<Message> messages = new ArrayList<>();
        // The question is bound from the query parameter of the same name and is null when that
        // parameter is absent.
        messages.add(Message.of(question));

        CompletionRequest request = CompletionRequest.builder().messages(messages).stream(true).build();
        // 180000 ms is a three-minute async timeout for the open response.
        ResponseBodyEmitter emitter = new ResponseBodyEmitter(180000L);
        DefaultChatgptEventSourceListener listener = new DefaultChatgptEventSourceListener(emitter);

        ChatBlender chatBlender = ChatFactory.acquireChatBlender(SupplierType.CHATGPT);
        // This call passes the listener that holds the emitter, and the method returns the emitter
        // without waiting for the reply.
        chatBlender.completions(request, listener);

        return emitter;
    }

    /**
     * 图像生成测试
     */
    @GetMapping(value = "/api/chatgpt/image")
    public Response image(String prompt) {
        ChatBlender chatBlender = ChatFactory.acquireChatBlender(SupplierType.CHATGPT);

        // The prompt is bound from the query parameter and is null when absent; only the prompt
        // field is set on the request.
        ImageRequest request = ImageRequest.builder().prompt(prompt).build();

        return chatBlender.generateImage(request);
    }
}

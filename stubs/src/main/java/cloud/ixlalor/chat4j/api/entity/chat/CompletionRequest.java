// Stand-in for chat4j's CompletionRequest.
package cloud.ixlalor.chat4j.api.entity.chat;

import java.util.List;

import lombok.Builder;

@Builder
public record CompletionRequest(List<Message> messages, boolean stream) {
}

// Stand-in for chat4j's Message.
package cloud.ixlalor.chat4j.api.entity.chat;

public record Message(String role, String content) {
    public static Message of(String content) {
        return new Message("user", content);
    }
}

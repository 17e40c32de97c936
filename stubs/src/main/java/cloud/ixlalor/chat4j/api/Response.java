// Stand-in for chat4j's Response.
package cloud.ixlalor.chat4j.api;

public record Response(String content) {
}

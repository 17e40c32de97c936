// Stand-in for chat4j's ImageRequest.
package cloud.ixlalor.chat4j.api.entity.image;

import lombok.Builder;

@Builder
public record ImageRequest(String prompt) {
}

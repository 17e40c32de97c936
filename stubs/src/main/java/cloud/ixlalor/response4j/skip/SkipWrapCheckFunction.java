// Stand-in for response4j's SkipWrapCheckFunction.
package cloud.ixlalor.response4j.skip;

import org.springframework.core.MethodParameter;
import org.springframework.http.converter.HttpMessageConverter;

public interface SkipWrapCheckFunction {
    boolean isSkip(MethodParameter methodParameter, Class<? extends HttpMessageConverter<?>> converterType);
}

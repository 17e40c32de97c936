// Stand-in for response4j's result wrapper.
package cloud.ixlalor.response4j;

import cloud.ixlalor.response4j.skip.SkipWrapCheckFunction;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

@RestControllerAdvice
@RequiredArgsConstructor
public class WrapResponseAdvice implements ResponseBodyAdvice<Object> {
    private final List<SkipWrapCheckFunction> skipFunctions;

    @Override
    public boolean supports(MethodParameter returnType, Class<? extends HttpMessageConverter<?>> converterType) {
        return skipFunctions.stream().noneMatch(skip -> skip.isSkip(returnType, converterType));
    }

    @Override
    public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType contentType,
            Class<? extends HttpMessageConverter<?>> converterType, ServerHttpRequest request, ServerHttpResponse response) {
        return new Wrapped(200, body);
    }

    record Wrapped(int code, Object data) {
    }
}

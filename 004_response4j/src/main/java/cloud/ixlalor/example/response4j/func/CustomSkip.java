package cloud.ixlalor.example.response4j.func;

import cloud.ixlalor.example.response4j.interfaces.TestController;
import cloud.ixlalor.response4j.skip.SkipWrapCheckFunction;

import java.lang.reflect.Method;

import org.springframework.core.MethodParameter;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Component;

/**
 * @Description 自定义方法返回结果不经过返回封装处理器处理SkipWrapCheckFunction
 **/
@Component
public class CustomSkip implements SkipWrapCheckFunction {
    @Override
    public boolean isSkip(@NonNull MethodParameter methodParameter, @NonNull Class<? extends HttpMessageConverter<?>> converterType) {
        Method method = methodParameter.getMethod();
        // Checked only with -ea; otherwise a null method fails on the next line.
        assert method != null;
        // Exact class match, so subclasses of User are still wrapped.
        return method.getReturnType() == TestController.User.class;
    }
}

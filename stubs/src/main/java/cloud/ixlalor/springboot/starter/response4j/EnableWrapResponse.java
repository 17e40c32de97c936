// Stand-in for response4j's @EnableWrapResponse.
package cloud.ixlalor.springboot.starter.response4j;

import cloud.ixlalor.response4j.WrapResponseAdvice;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Import(WrapResponseAdvice.class)
public @interface EnableWrapResponse {
}

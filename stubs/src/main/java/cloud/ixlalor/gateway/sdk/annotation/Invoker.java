// Stand-in for the gateway SDK's @Invoker.
package cloud.ixlalor.gateway.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Invoker {
    String path();

    boolean auth();
}

// Stand-in for the gateway SDK's @GatewayService.
package cloud.ixlalor.gateway.sdk.annotation;

import cloud.ixlalor.gateway.sdk.Protocol;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GatewayService {
    String serviceId();

    Protocol protocol();

    String patternPath();
}

// Stand-in for the gateway SDK's Protocol.
package cloud.ixlalor.gateway.sdk;

public enum Protocol {
    DUBBO
}

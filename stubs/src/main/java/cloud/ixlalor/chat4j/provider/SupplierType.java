// Stand-in for chat4j's SupplierType.
package cloud.ixlalor.chat4j.provider;

public enum SupplierType {
    CHATGPT
}

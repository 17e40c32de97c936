// Stand-in for chat4j's ChatFactory.
package cloud.ixlalor.chat4j.core.factory;

import cloud.ixlalor.chat4j.api.ChatBlender;
import cloud.ixlalor.chat4j.provider.SupplierType;

public class ChatFactory {
    public static ChatBlender acquireChatBlender(SupplierType supplierType) {
        return new ChatBlender();
    }
}

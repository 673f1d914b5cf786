/*
 * Holds a singular, message-typed protobuf extension that lets ConfigMessage be carried inside
 * ExtensionHostMessage.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

public final class ConfigExtensionHolder {
    /**
     * The enum map is null because the extension carries a message, not an enum;
     * ConfigMessage.DEFAULT_INSTANCE is both the default value and the message prototype.
     */
    public static final GeneratedExtension configExtension = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionHostMessage.DEFAULT_INSTANCE,
            ConfigMessage.DEFAULT_INSTANCE,
            ConfigMessage.DEFAULT_INSTANCE,
            null,
            117586727,
            FieldType.MESSAGE,
            ConfigMessage.class);

    private ConfigExtensionHolder() {
    }
}

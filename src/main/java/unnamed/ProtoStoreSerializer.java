package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes a proto data store's value: parsed with the default value's parser and the
 * extension registry; an empty file reads as the default value.
 */
public class ProtoStoreSerializer {
    public final MessageLite defaultValue;
    private final ExtensionRegistryLite registry;

    public ProtoStoreSerializer(Object defaultValue, ExtensionRegistryLite registry) {
        this.defaultValue = (MessageLite) defaultValue;
        this.registry = registry;
    }

    public MessageLite readFrom(InputStream input) throws IOException {
        try {
            MessageLite value = defaultValue.getParserForType().parseFrom(input, registry);
            return value == null ? defaultValue : value;
        } catch (InvalidProtocolBufferException e) {
            throw new IOException("Cannot read the stored proto", e);
        }
    }

    public void writeTo(MessageLite value, OutputStream output) throws IOException {
        value.writeTo(output);
    }
}

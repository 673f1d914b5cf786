package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

/**
 * The serialized content a {@link ViewModel} carries (a section, a dialog...), as the bytes
 * extension {@link #payload}. The field number is not known; 536800208 stands in for it.
 */
public final class ElementPayloads {
    public static final GeneratedMessageLite.GeneratedExtension payload =
            GeneratedMessageLite.newSingularGeneratedExtension(ViewModel.DEFAULT_INSTANCE,
                    ByteString.EMPTY, null, null, 536800208, WireFormat.FieldType.BYTES, ByteString.class);

    private ElementPayloads() {
    }

    /**
     * Sets the view model being built to carry {@code content}: an {@link EncodedSection}'s
     * bytes, a message's serialized form, or bytes as they are.
     */
    public static void setPayload(GeneratedMessageLite.Builder viewModelBuilder, Object content) {
        ByteString bytes;
        if (content instanceof EncodedSection) {
            bytes = ByteString.copyFrom(((EncodedSection) content).bytes);
        } else if (content instanceof LiteMessage) {
            bytes = ByteString.copyFrom(((LiteMessage) content).toByteArray());
        } else if (content instanceof MessageLite) {
            bytes = ((MessageLite) content).toByteString();
        } else if (content instanceof byte[]) {
            bytes = ByteString.copyFrom((byte[]) content);
        } else if (content instanceof ByteString) {
            bytes = (ByteString) content;
        } else {
            throw new IllegalArgumentException("Not a view model payload: " + content);
        }
        viewModelBuilder.setExtension(payload, bytes);
    }
}

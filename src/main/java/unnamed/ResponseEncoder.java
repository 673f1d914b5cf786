package unnamed;

/** Encodes a response section message to the bytes an element payload carries. */
public class ResponseEncoder {
    public EncodedSection encode(LiteMessage message) {
        return new EncodedSection(message.toByteArray());
    }
}

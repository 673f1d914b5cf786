package unnamed;

/** Bytes that are not a valid message (protobuf's InvalidProtocolBufferException role). */
public class InvalidProtocolException extends ProtoParseException {
    public InvalidProtocolException(String description) {
        super(description);
    }
}

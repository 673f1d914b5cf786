// Stand-in for protobuf-lite's InvalidProtocolBufferException under the name the app's code uses; extends the real one.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Thrown when bytes do not parse as the expected message. */
public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String description) {
        super(description);
    }
}

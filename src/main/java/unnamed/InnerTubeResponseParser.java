package unnamed;

import android.util.Log;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Parses InnerTube responses; the listener provider gives the sink told about each parsed response. */
public class InnerTubeResponseParser {
    private static final String TAG = "InnerTubeResponseParser";

    public final Object listenerProvider;

    public InnerTubeResponseParser(Object listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    /**
     * Parses {@code data} as a message of {@code prototype}'s type, without telling any sink; a
     * parse failure is logged and gives null.
     */
    public static MessageLite parse(byte[] data, MessageLite prototype) {
        try {
            return prototype.getParserForType().parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            Log.e(TAG, "Exception while parsing InnerTube response", e);
            return null;
        }
    }

    /**
     * Parses {@code data} as a message of the app's lite message {@code prototype}'s type, without
     * telling any sink; a parse failure is logged and gives null.
     */
    public static Object parse(byte[] data, LiteMessage prototype) {
        try {
            return LiteMessage.parseFrom(prototype, data, ExtensionRegistryLite.getEmptyRegistry());
        } catch (ProtoParseException | UncheckedProtoParseException e) {
            Log.e(TAG, "Exception while parsing InnerTube response", e);
            return null;
        }
    }
}

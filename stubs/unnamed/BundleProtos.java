// Stand-in for the proto-in-Bundle helpers of Google's protobuf utilities (ProtoParsers/BundleUtil) under the name the app's code uses.
package unnamed;

import android.os.Bundle;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.ArrayList;
import java.util.List;

/**
 * Puts lite messages into a Bundle as their serialized bytes and reads them back, one message or
 * a list of them under one key.
 */
public final class BundleProtos {
    private BundleProtos() {
    }

    private static byte[] bytesOf(Object message) {
        if (message instanceof LiteMessage) {
            return ((LiteMessage) message).toByteArray();
        }
        return ((com.google.protobuf.MessageLite) message).toByteArray();
    }

    /** Stores {@code message} under {@code key}. */
    public static void putProto(Bundle bundle, String key, Object message) {
        bundle.putByteArray(key, bytesOf(message));
    }

    /** The message stored under {@code key}, parsed like {@code defaultInstance}; the default when absent. */
    public static <T> T getProto(Bundle bundle, String key, Object defaultInstance, Object extensionRegistry)
            throws InvalidProtocolBufferException {
        byte[] bytes = bundle.getByteArray(key);
        if (bytes == null) {
            @SuppressWarnings("unchecked")
            T fallback = (T) defaultInstance;
            return fallback;
        }
        return LiteMessage.parseFrom(defaultInstance, bytes, extensionRegistry);
    }

    /** Stores the messages of {@code messages}, in order, under {@code key}. */
    public static void putProtoList(Bundle bundle, String key, List<?> messages) {
        ArrayList<byte[]> list = new ArrayList<>(messages.size());
        for (Object message : messages) {
            list.add(bytesOf(message));
        }
        bundle.putSerializable(key, list);
    }

    /** The messages stored under {@code key} with putProtoList; an empty list when absent. */
    @SuppressWarnings("unchecked")
    public static List getProtoList(Bundle bundle, String key, Object defaultInstance, Object extensionRegistry)
            throws InvalidProtocolBufferException {
        Object stored = bundle.getSerializable(key);
        List<Object> out = new ArrayList<>();
        if (stored instanceof List) {
            for (Object bytes : (List<Object>) stored) {
                out.add(LiteMessage.parseFrom(defaultInstance, (byte[]) bytes, extensionRegistry));
            }
        }
        return out;
    }
}

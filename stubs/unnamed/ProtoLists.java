// Stand-in for protobuf-lite's static list and extension helpers (AbstractMessageLite.addAll, GeneratedMessageLite.mutableCopy, checkIsLite) under the name the app's code uses; hands on to LiteMessage.
package unnamed;

import java.util.List;

/** Static helpers for a lite message's repeated fields and extensions. */
public final class ProtoLists {
    /** The shared instance, for callers that hand the helpers on as an object. */
    public static final ProtoLists DEFAULT = new ProtoLists();

    private ProtoLists() {
    }

    /** Adds every value to the list; a null value is refused. */
    public static void addAll(Iterable<?> values, List<?> list) {
        LiteMessage.addAll(values, list);
    }

    /** A modifiable copy of a repeated field, with room to grow. */
    public static <T> T mutableCopy(Object list) {
        return LiteMessage.mutableCopy(list);
    }

    /** Checks that the extension is a lite one. */
    public static ProtoExtension checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }
}

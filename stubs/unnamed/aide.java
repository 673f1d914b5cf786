// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a name the app's code uses; see GeneratedMessageLite.Builder.
package unnamed;

/** A builder of a lite message (one class serves all message types). */
public class aide extends ProtoBuilder {
    public aide(Object defaultInstance) {
        super(defaultInstance);
    }

    /** setExtension under its shortened name. */
    public final <B> B e(Object extension, Object value) {
        return setExtension(extension, value);
    }

    /** getExtension under its shortened name. */
    public final <T> T b(Object extension) {
        return getExtension(extension);
    }

    /** hasExtension under its shortened name. */
    public final boolean c(Object extension) {
        return hasExtension(extension);
    }
}

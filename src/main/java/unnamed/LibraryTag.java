package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A command extension of the sideloaded library: a command that carries it is one of the library's
 * own (e.g. playback of a sideloaded item, dismissal of its limitations banner). Callers test for it
 * with checkIsLite and the command's extension set. The field numbers are not known; the
 * constants that make these tags use stand-in numbers.
 */
public final class LibraryTag extends GeneratedMessageLite.GeneratedExtension {

    /** An extension of {@link CommandProto} whose value is a {@code messageDefault}-typed message. */
    public LibraryTag(LiteMessage messageDefault, int number) {
        super(CommandProto.DEFAULT_INSTANCE, messageDefault, messageDefault, null, number,
                WireFormat.FieldType.MESSAGE, false, false, messageDefault.getClass());
    }
}

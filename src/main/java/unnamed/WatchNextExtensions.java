package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The watch-next endpoint of a command: an extension of {@link CommandProto} whose value is the
 * {@link WatchNextParams} of the track to play next. The field number is not known; 536800296
 * stands in for it.
 */
public final class WatchNextExtensions {
    public static final GeneratedMessageLite.GeneratedExtension WATCH_NEXT =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    WatchNextParams.DEFAULT_INSTANCE, WatchNextParams.DEFAULT_INSTANCE, null, 536800296,
                    WireFormat.FieldType.MESSAGE, WatchNextParams.class);

    private WatchNextExtensions() {
    }
}

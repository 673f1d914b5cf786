package unnamed;

/**
 * The extension a queue command carries its {@link ItemExtension} under (the item key and
 * playback id a server shuffle or unshuffle is asked around). The field number stands in.
 */
public final class ItemExtensions {
    public static final GeneratedMessageLite.GeneratedExtension itemExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    ItemExtension.DEFAULT_INSTANCE, ItemExtension.DEFAULT_INSTANCE, null, 536871101,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, ItemExtension.class);

    private ItemExtensions() {
    }
}

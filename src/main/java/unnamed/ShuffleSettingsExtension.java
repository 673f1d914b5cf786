package unnamed;

/**
 * The extension a watch endpoint carries its {@link ShuffleSettings} under (the server shuffle and
 * unshuffle commands). The field number stands in.
 */
public final class ShuffleSettingsExtension {
    public static final GeneratedMessageLite.GeneratedExtension shuffleSettings =
            GeneratedMessageLite.newSingularGeneratedExtension(WatchEndpoint.DEFAULT_INSTANCE,
                    ShuffleSettings.DEFAULT_INSTANCE, ShuffleSettings.DEFAULT_INSTANCE, null, 536871103,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, ShuffleSettings.class);

    private ShuffleSettingsExtension() {
    }
}

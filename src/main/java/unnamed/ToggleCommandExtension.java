package unnamed;

/**
 * The extension of {@link CommandProto} that marks a command as the toggle of a setting: it
 * carries the {@link ToggleSetting} the command flips. A settings switch's confirm dialog whose
 * confirm command carries it reports the outcome to the switch's listener. Its field number is not
 * in the tree (536870011 here).
 */
public final class ToggleCommandExtension {

    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    ToggleSetting.DEFAULT_INSTANCE, ToggleSetting.DEFAULT_INSTANCE, null, 536870011,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, ToggleSetting.class);

    private ToggleCommandExtension() {
    }
}

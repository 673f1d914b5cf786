package unnamed;

/**
 * The extension of the panel commands' content message ({@link DefaultInstances}) that holds a
 * scheduled {@link PanelUpdate}; its field number is not in the tree (536860110 here).
 */
public final class ScheduleExtensions {
    public static final GeneratedMessageLite.GeneratedExtension content =
            GeneratedMessageLite.newSingularGeneratedExtension(DefaultInstances.empty,
                    PanelUpdate.DEFAULT_INSTANCE, PanelUpdate.DEFAULT_INSTANCE, null, 536860110,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, PanelUpdate.class);

    private ScheduleExtensions() {
    }
}

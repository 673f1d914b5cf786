package unnamed;

/** Extensions of the watch-next offline menu. */
public final class MenuExtensions {
    private MenuExtensions() {
    }

    /** The menu's items (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension MENU =
            GeneratedMessageLite.newSingularGeneratedExtension(OfflineMenu.DEFAULT_INSTANCE,
                    MenuItems.DEFAULT_INSTANCE, MenuItems.DEFAULT_INSTANCE, null, 536800212,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, MenuItems.class);
}

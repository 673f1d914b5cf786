package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The menu entry of a menu item: an extension of {@link ExtendableMenuItem} whose value is a
 * {@link MenuEntry}. The field number is not known from the callers; 536800496 stands in for it.
 */
public final class MenuEntryExtensions {
    public static final GeneratedMessageLite.GeneratedExtension menuEntry =
            GeneratedMessageLite.newSingularGeneratedExtension(ExtendableMenuItem.DEFAULT_INSTANCE,
                    MenuEntry.DEFAULT_INSTANCE, MenuEntry.DEFAULT_INSTANCE, null, 536800496,
                    WireFormat.FieldType.MESSAGE, MenuEntry.class);

    private MenuEntryExtensions() {
    }
}

package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The menu item a command carries: an extension of {@link CommandProto} whose value is a
 * {@link MenuItemProto}. The field number is not known; 536870908 stands in for it.
 */
public final class MenuProto {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    MenuItemProto.DEFAULT_INSTANCE, MenuItemProto.DEFAULT_INSTANCE, null, 536870908, WireFormat.FieldType.MESSAGE, MenuItemProto.class);

    private MenuProto() {
    }
}

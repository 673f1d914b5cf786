package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link ElementRenderer} that carries the sheet (account menu) of an element ({@link Sheet}). The field
 * number is not known; 536800510 stands in for it.
 */
public final class SheetExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ElementRenderer.DEFAULT_INSTANCE,
                    Sheet.DEFAULT_INSTANCE, Sheet.DEFAULT_INSTANCE, null, 536800510,
                    WireFormat.FieldType.MESSAGE, Sheet.class);

    private SheetExtension() {
    }
}

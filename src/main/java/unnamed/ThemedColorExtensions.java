package unnamed;

import com.google.protobuf.WireFormat;

/** The extension of {@link ColorSpec} that holds its {@link ThemedColors}. */
public final class ThemedColorExtensions {
    public static final GeneratedMessageLite.GeneratedExtension THEMED_COLORS =
            GeneratedMessageLite.newSingularGeneratedExtension(ColorSpec.DEFAULT_INSTANCE,
                    ThemedColors.DEFAULT_INSTANCE, ThemedColors.DEFAULT_INSTANCE, null, 501,
                    WireFormat.FieldType.MESSAGE, ThemedColors.class);

    private ThemedColorExtensions() {
    }
}

package unnamed;

import com.google.protobuf.WireFormat;

/** The extension of {@link ColorSpec} that holds a plain ARGB colour value. */
public final class ColorValueExtensions {
    public static final GeneratedMessageLite.GeneratedExtension COLOR_VALUE =
            GeneratedMessageLite.newSingularGeneratedExtension(ColorSpec.DEFAULT_INSTANCE, 0, null, null,
                    502, WireFormat.FieldType.FIXED32, Integer.class);

    private ColorValueExtensions() {
    }
}

package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension a command carries a {@link FormattedTextStyle} under (the field number is this
 * build's own).
 */
public final class FormattedTextExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    FormattedTextStyle.DEFAULT_INSTANCE, FormattedTextStyle.DEFAULT_INSTANCE, null, 536800135,
                    WireFormat.FieldType.MESSAGE, FormattedTextStyle.class);

    private FormattedTextExtension() {
    }
}

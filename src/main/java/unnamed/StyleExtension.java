package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The style extension of an extensible command ({@link EmptyCommand}): the style data
 * ({@link StyleData}) of the item the command belongs to. The field number is not known;
 * 536800411 stands in for it.
 */
public final class StyleExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(EmptyCommand.DEFAULT_INSTANCE,
                    StyleData.DEFAULT_INSTANCE, StyleData.DEFAULT_INSTANCE, null, 536800411,
                    WireFormat.FieldType.MESSAGE, StyleData.class);

    private StyleExtension() {
    }
}

package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The element logging info of a command ({@link CommandProto}): the logged element's type, index
 * and logging token ({@link ElementLoggingInfo}). The field number is not known; 536800441 stands
 * in for it.
 */
public final class ElementLoggingExtension {
    public static final GeneratedMessageLite.GeneratedExtension INFO =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    ElementLoggingInfo.DEFAULT_INSTANCE, ElementLoggingInfo.DEFAULT_INSTANCE, null, 536800441,
                    WireFormat.FieldType.MESSAGE, ElementLoggingInfo.class);

    private ElementLoggingExtension() {
    }
}

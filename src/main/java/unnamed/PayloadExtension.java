package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link PageContent} that carries the page's full-width flag ({@link PayloadFlag}). The field number is not known;
 * 536800601 stands in for it.
 */
public final class PayloadExtension {
    public static final GeneratedMessageLite.GeneratedExtension DEFAULT =
            GeneratedMessageLite.newSingularGeneratedExtension(PageContent.DEFAULT_INSTANCE,
                    PayloadFlag.DEFAULT_INSTANCE, PayloadFlag.DEFAULT_INSTANCE, null, 536800601,
                    WireFormat.FieldType.MESSAGE, PayloadFlag.class);

    private PayloadExtension() {
    }
}

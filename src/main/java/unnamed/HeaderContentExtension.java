package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link RendererContainer} that carries the header renderer of a page header's content ({@link HeaderRenderer}). The field number is not known;
 * 536800604 stands in for it.
 */
public final class HeaderContentExtension {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(RendererContainer.DEFAULT_INSTANCE,
                    HeaderRenderer.DEFAULT_INSTANCE, HeaderRenderer.DEFAULT_INSTANCE, null, 536800604,
                    WireFormat.FieldType.MESSAGE, HeaderRenderer.class);

    private HeaderContentExtension() {
    }
}

package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The header renderer a page's header wrapper carries: an extension of {@link RendererWrapper}
 * whose value is a {@link HeaderRenderer}. The field number is not known; 536870907 stands in for
 * it.
 */
public final class HeaderRendererExtension {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(RendererWrapper.DEFAULT,
                    HeaderRenderer.DEFAULT_INSTANCE, HeaderRenderer.DEFAULT_INSTANCE, null, 536870907, WireFormat.FieldType.MESSAGE, HeaderRenderer.class);

    private HeaderRendererExtension() {
    }
}

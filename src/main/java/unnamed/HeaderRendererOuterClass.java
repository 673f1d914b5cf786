package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link RendererContainer} that carries a page header ({@link HeaderRenderer}),
 * as the contents renderer of a browse page holds it. The field number is not known; 536800608
 * stands in for it.
 */
public final class HeaderRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension headerRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RendererContainer.DEFAULT_INSTANCE,
                    HeaderRenderer.DEFAULT_INSTANCE, HeaderRenderer.DEFAULT_INSTANCE, null, 536800608,
                    WireFormat.FieldType.MESSAGE, HeaderRenderer.class);

    private HeaderRendererOuterClass() {
    }
}

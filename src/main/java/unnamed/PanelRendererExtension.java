package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link RendererContainer} that carries an engagement panel a browse response brings along ({@link PanelRenderer}). The field number is not known;
 * 536800605 stands in for it.
 */
public final class PanelRendererExtension {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(RendererContainer.DEFAULT_INSTANCE,
                    PanelRenderer.DEFAULT_INSTANCE, PanelRenderer.DEFAULT_INSTANCE, null, 536800605,
                    WireFormat.FieldType.MESSAGE, PanelRenderer.class);

    private PanelRendererExtension() {
    }
}

package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link RendererContainer} that carries the custom toolbar of a browse page's
 * header ({@link ToolbarRenderer}). The field number is not known; 536800606 stands in for it.
 */
public final class ToolbarRendererExtension {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(RendererContainer.DEFAULT_INSTANCE,
                    ToolbarRenderer.DEFAULT_INSTANCE, ToolbarRenderer.DEFAULT_INSTANCE, null, 536800606,
                    WireFormat.FieldType.MESSAGE, ToolbarRenderer.class);

    private ToolbarRendererExtension() {
    }
}

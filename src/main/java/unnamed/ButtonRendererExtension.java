package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The button a renderer wrapper carries: an extension of {@link RendererProto} whose value is a {@link ButtonRenderer}. The field number is not known; 536870763 stands in for it.
 */
public final class ButtonRendererExtension {
    public static final GeneratedMessageLite.GeneratedExtension buttonRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RendererProto.DEFAULT_INSTANCE,
                    ButtonRenderer.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, null, 536870763,
                    WireFormat.FieldType.MESSAGE, ButtonRenderer.class);

    private ButtonRendererExtension() {
    }
}

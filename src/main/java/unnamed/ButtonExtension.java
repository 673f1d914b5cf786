package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link ElementRenderer} that carries the button an element shows ({@link ButtonRenderer}). The field
 * number is not known; 536800506 stands in for it.
 */
public final class ButtonExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ElementRenderer.DEFAULT_INSTANCE,
                    ButtonRenderer.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, null, 536800506,
                    WireFormat.FieldType.MESSAGE, ButtonRenderer.class);

    private ButtonExtension() {
    }
}

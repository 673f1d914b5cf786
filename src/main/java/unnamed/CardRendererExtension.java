package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of an overlay row's {@link Endpoint} that carries the card the row shows
 * ({@link CardRenderer}). The field number is not known; 536800610 stands in for it.
 */
public final class CardRendererExtension {
    public static final GeneratedMessageLite.GeneratedExtension DESCRIPTOR =
            GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE,
                    CardRenderer.DEFAULT_INSTANCE, CardRenderer.DEFAULT_INSTANCE, null, 536800610,
                    WireFormat.FieldType.MESSAGE, CardRenderer.class);

    private CardRendererExtension() {
    }
}

package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link RendererContainer} that carries a chip list ({@link ChipListRenderer}),
 * as a page header's chip container holds it. The field number is not known; 536800607 stands in
 * for it.
 */
public final class ChipListRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension chipListRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RendererContainer.DEFAULT_INSTANCE,
                    ChipListRenderer.DEFAULT_INSTANCE, ChipListRenderer.DEFAULT_INSTANCE, null, 536800607,
                    WireFormat.FieldType.MESSAGE, ChipListRenderer.class);

    private ChipListRendererOuterClass() {
    }
}

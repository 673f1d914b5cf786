package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The product overlay extension of an ad slot's renderer ({@link ExtendableRenderer}), field
 * 401855122 (the number the extension registry answers it for). {@link #slot} and
 * {@link #extension} are the same extension under the names other callers use.
 */
public final class ProductExtension {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(ExtendableRenderer.DEFAULT_INSTANCE,
                    ProductOverlay.DEFAULT_INSTANCE, ProductOverlay.DEFAULT_INSTANCE, null, 401855122,
                    WireFormat.FieldType.MESSAGE, ProductOverlay.class);
    public static final GeneratedMessageLite.GeneratedExtension slot = EXTENSION;
    public static final GeneratedMessageLite.GeneratedExtension extension = EXTENSION;

    private ProductExtension() {
    }
}

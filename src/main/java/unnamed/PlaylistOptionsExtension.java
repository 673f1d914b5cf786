package unnamed;

/**
 * The extension of a shelf ({@link ShelfRenderer}) that carries its sort menu ({@link Spec.SortMenu}:
 * the sort options, title and selected option) on the offline library page. The field number is
 * not known; 536870700 stands in for it.
 */
public final class PlaylistOptionsExtension {
    private PlaylistOptionsExtension() {
    }

    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ShelfRenderer.DEFAULT_INSTANCE,
                    null, null, null, 536870700,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, Spec.SortMenu.class);
}

package unnamed;

/** The extensions of a command's {@link CommandMetadata} that redirect to another page. */
public final class RedirectExtensions {

    /**
     * Extension of CommandMetadata holding the {@link RedirectData} (browse id and encoded browse
     * request) of a page redirect; its field number is not in the tree.
     */
    public static final GeneratedMessageLite.GeneratedExtension redirect =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    CommandMetadata.DEFAULT_INSTANCE, RedirectData.DEFAULT_INSTANCE, RedirectData.DEFAULT_INSTANCE,
                    null, 536870610, com.google.protobuf.WireFormat.FieldType.MESSAGE, RedirectData.class);

    private RedirectExtensions() {
    }
}

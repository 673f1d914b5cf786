package unnamed;

/**
 * The extensions of search messages: the title of a search results response, an {@link EntityKey}
 * whose key is the title text.
 */
public final class SearchExtensions {

    /**
     * The title extension. Its containing message type is left open (a results response of any
     * type may carry it); the field number is not known from the slice.
     */
    public static final ExtensionDescriptor titleExtension = GeneratedMessageLite.newSingularGeneratedExtension(
            null, EntityKey.DEFAULT_INSTANCE, EntityKey.DEFAULT_INSTANCE, null, 536870909,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, EntityKey.class);

    private SearchExtensions() {
    }
}

package unnamed;

/** Static bindings the component code reads from FontProviders. */
public class FontProviders {

    public static FontProvider create(Object typefaceProvider, ConversationRecords conversationRecordsProvider) {
        return (FontProvider) typefaceProvider;
    }
}

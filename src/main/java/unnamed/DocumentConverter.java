package unnamed;

/** Converts stored documents to the search engine's document messages. */
public final class DocumentConverter {
    private DocumentConverter() {
    }

    /** The document's namespace, id (as URI) and schema type as a document message. */
    public static DocumentMessage toProto(StoredDocument document) {
        aidc builder = new aidc(DocumentMessage.DEFAULT_INSTANCE);
        builder.copyOnWrite();
        DocumentMessage message = (DocumentMessage) builder.instance;
        message.namespace_ = document.getNamespace();
        message.setUri(document.getId());
        message.schema_ = document.getSchemaType();
        message.bitField0_ |= 0x1 | 0x4;
        return (DocumentMessage) builder.build();
    }
}

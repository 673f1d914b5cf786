package unnamed;

/** Builds a document of the on-device search index: the stored entity it describes and the URI that opens it. */
public final class SearchDocumentBuilder {

    /** A search index document. */
    public static final class SearchDocument {
        public final Object entity;
        public final String uri;
        public final int kind;

        SearchDocument(Object entity, String uri, int kind) {
            this.entity = entity;
            this.uri = uri;
            this.kind = kind;
        }
    }

    private final int kind;
    private Object entity;
    private String uri = "";

    public SearchDocumentBuilder(int kind) {
        this.kind = kind;
    }

    public SearchDocumentBuilder setEntity(Object entity) {
        this.entity = entity;
        return this;
    }

    public SearchDocumentBuilder setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public SearchDocument build() {
        if (entity == null) {
            throw new IllegalStateException("A search document needs an entity");
        }
        return new SearchDocument(entity, uri, kind);
    }
}

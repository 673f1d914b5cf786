package unnamed;

/** One hit of a search result page: the stored document that matched. */
public class ResultHit {
    private final StoredDocument document;

    public ResultHit(StoredDocument document) {
        this.document = document;
    }

    public StoredDocument getDocument() {
        return document;
    }
}

package unnamed;

/**
 * A small builder used in two roles: with a continuation token set it builds a
 * {@link DownloadsLibraryReloadContinuationTokenModel}; with an entity set it builds the
 * {@link AppSearchEntityEvent} that announces that entity to app search.
 */
public class ContinuationOrEntityBuilder {
    /** The builder's kind (callers pass 0). */
    public final int kind;
    private ContinuationTokenProto continuationToken;
    private Object entity;

    public ContinuationOrEntityBuilder(int kind) {
        this.kind = kind;
    }

    public ContinuationOrEntityBuilder setContinuationToken(ContinuationTokenProto token) {
        if (token == null) {
            throw new NullPointerException("Null continuationToken");
        }
        this.continuationToken = token;
        return this;
    }

    public ContinuationOrEntityBuilder setEntity(Object entity) {
        if (entity == null) {
            throw new NullPointerException("Null entity");
        }
        this.entity = entity;
        return this;
    }

    /** The token model when a token was set, else the entity event; throws when neither was. */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        if (continuationToken != null) {
            return (T) new DownloadsLibraryReloadContinuationTokenModel(continuationToken);
        }
        if (entity != null) {
            return (T) new AppSearchAddEntityEvent(entity, null);
        }
        throw new IllegalStateException("Missing required properties: continuationToken or entity");
    }
}

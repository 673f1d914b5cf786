package unnamed;

/** A {@link BrowseIdKey} of one browse id. */
public final class StringBrowseId implements BrowseIdKey {
    private final String browseId;

    public StringBrowseId(String browseId) {
        this.browseId = browseId;
    }

    @Override
    public boolean contains(String id) {
        return browseId.equals(id);
    }
}

package unnamed;

/** The stored state of a live banner, under its entity key: whether the user collapsed it. */
public final class LiveBannerEntity implements EntityPayload {
    private final String entityKey;
    private final boolean liveBannerCollapsed;

    public LiveBannerEntity(String entityKey, boolean liveBannerCollapsed) {
        this.entityKey = entityKey;
        this.liveBannerCollapsed = liveBannerCollapsed;
    }

    @Override
    public String getEntityKey() {
        return entityKey;
    }

    public boolean getIsLiveBannerCollapsed() {
        return liveBannerCollapsed;
    }
}

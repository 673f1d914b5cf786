package unnamed;

/** A stored PodcastSeries entity, known by its entity key. */
public class PodcastSeriesEntity {

    private final String entityKey;

    public PodcastSeriesEntity(String entityKey) {
        this.entityKey = entityKey;
    }

    public String entityKey() {
        return entityKey;
    }
}

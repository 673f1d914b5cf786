package unnamed;

/** What a sideloaded track is shown as on a sideloaded library page: the entity and the tracks model of its page. */
public class TrackItemResult {

    public final Object entity;
    public final Object model;

    public TrackItemResult(Object entity, Object model) {
        this.entity = entity;
        this.model = model;
    }
}

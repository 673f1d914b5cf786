package unnamed;

/** What a sideloaded playlist is shown as on a sideloaded library page: the entity and the tracks model of its page. */
public class PlaylistResult {

    public final Object entity;
    public final Object model;

    public PlaylistResult(Object entity, Object model) {
        this.entity = entity;
        this.model = model;
    }
}

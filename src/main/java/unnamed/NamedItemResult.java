package unnamed;

/** What a sideloaded artist or genre is shown as on a sideloaded library page: the entity and the tracks model of its page. */
public class NamedItemResult {

    public final Object entity;
    public final Object model;

    public NamedItemResult(Object entity, Object model) {
        this.entity = entity;
        this.model = model;
    }
}

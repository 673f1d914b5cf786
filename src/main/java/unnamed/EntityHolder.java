package unnamed;

/**
 * Holds an entity; or, in its other form, the card presenter's parts that entity cards are built
 * from (flags, event source, network router, filter result and the part and option providers).
 */
public class EntityHolder {
    public final Object entity;
    public final Object[] parts;

    public EntityHolder(Object entity) {
        this.entity = entity;
        this.parts = new Object[0];
    }

    public EntityHolder(Object cardPresenter, Object flags, Object eventSource, Object networkRouter,
            Object filterResult, Object partProvider, Object optionsProvider) {
        this.entity = null;
        this.parts = new Object[] {cardPresenter, flags, eventSource, networkRouter, filterResult, partProvider, optionsProvider};
    }
}

package unnamed;

/**
 * An entity event whose name can be retagged on its way (EventTagger names such interaction
 * events "ad_i"). Subclasses are the concrete event kinds.
 */
public abstract class TaggableEntity extends NamedEntity {
    protected TaggableEntity(String name) {
        super(name);
    }
}

package unnamed;

/**
 * A radio entity as the radio builder button keeps it in the entity store, under the radio's id:
 * the stored {@link RadioUpdate}. Its builders wrap a message builder of the update, which callers
 * edit before building.
 */
public class RadioState extends Entity {
    public final RadioUpdate update;

    public RadioState(RadioUpdate update) {
        super(0, update.id, update);
        this.update = update;
    }

    /** A builder of a new radio entity with the given id. */
    public static RadioBuilder fromId(String id) {
        ProtoBuilder builder = new ProtoBuilder(RadioUpdate.DEFAULT_INSTANCE);
        builder.copyOnWrite();
        RadioUpdate instance = (RadioUpdate) builder.instance;
        instance.id = id;
        instance.bits |= 1;
        return new RadioBuilder(builder);
    }

    /** A builder holding a copy of this entity's update. */
    public RadioBuilder toBuilder() {
        ProtoBuilder builder = new ProtoBuilder(RadioUpdate.DEFAULT_INSTANCE);
        builder.mergeFrom(update);
        return new RadioBuilder(builder);
    }
}

package unnamed;

/** Fills and builds the items ({@link SectionItem}) of the offline home sections. */
public final class ItemBuilderUtil {
    /** The entity oneof case of an item that shows a track entity. */
    public static final int ENTITY_CASE_TRACK_ENTITY = 2;

    private ItemBuilderUtil() {
    }

    /** Sets the track entity as the item's entity (oneof case {@value #ENTITY_CASE_TRACK_ENTITY}). */
    public static void addEntity(TrackEntity entity, GeneratedMessageLite.Builder itemBuilder) {
        entity.getClass();
        itemBuilder.copyOnWrite();
        SectionItem item = (SectionItem) itemBuilder.instance;
        item.entity = entity;
        item.entityCase = ENTITY_CASE_TRACK_ENTITY;
    }

    /** The item the builder holds. */
    public static SectionItem buildItem(GeneratedMessageLite.Builder itemBuilder) {
        return (SectionItem) itemBuilder.build();
    }
}

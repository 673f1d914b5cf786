package unnamed;

/** Reads of the stored proto of an offline entity. */
public final class EntityProtos {
    private EntityProtos() {
    }

    /**
     * The download options the entity's option entries apply (those of the first entry that has
     * any), or null when it has none.
     */
    public static aidk downloadOptions(OfflineEntity entity) {
        if (!(entity.proto instanceof EntityProto)) {
            return null;
        }
        for (Object entry : ((EntityProto) entity.proto).optionEntries) {
            if (entry instanceof OptionEntry && ((OptionEntry) entry).options instanceof aidk) {
                return (aidk) ((OptionEntry) entry).options;
            }
        }
        return null;
    }

    /**
     * The key of the entity's parent: the entity cached with it when that is an offline entity
     * (or its stored proto); null when the entity has no parent.
     */
    public static String parentKey(OfflineEntity entity) {
        Object parent = entity.payload;
        if (parent instanceof OfflineEntity) {
            return ((OfflineEntity) parent).id();
        }
        if (parent instanceof EntityProto) {
            return ((EntityProto) parent).entityKey;
        }
        return null;
    }
}

package unnamed;

import java.util.List;

/**
 * One change of the entity store as a stream event: the entities inserted, modified and removed,
 * and the metadata and content entities (with the keys of those only known by key) the change
 * touched. Its own key is the key of the change.
 */
public class EntityStoreDelta implements EntityPayload {
    private final String key;
    private final List inserted;
    private final List modified;
    private final List removed;
    private final List metadataEntities;
    private final List metadataKeys;
    private final List contentEntities;
    private final List contentKeys;

    public EntityStoreDelta(String key, List inserted, List modified, List removed,
            List metadataEntities, List metadataKeys, List contentEntities, List contentKeys) {
        this.key = key;
        this.inserted = inserted;
        this.modified = modified;
        this.removed = removed;
        this.metadataEntities = metadataEntities;
        this.metadataKeys = metadataKeys;
        this.contentEntities = contentEntities;
        this.contentKeys = contentKeys;
    }

    @Override
    public String getEntityKey() {
        return key;
    }

    public List insertedEntities() {
        return inserted;
    }

    public List modifiedEntities() {
        return modified;
    }

    public List removedEntities() {
        return removed;
    }

    public List metadataEntities() {
        return metadataEntities;
    }

    public List metadataKeys() {
        return metadataKeys;
    }

    public List contentEntities() {
        return contentEntities;
    }

    public List contentKeys() {
        return contentKeys;
    }
}

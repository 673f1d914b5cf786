package unnamed;

/** A stored AudioShow entity, known by its entity key. */
public class AudioShowEntity {

    private final String entityKey;

    public AudioShowEntity(String entityKey) {
        this.entityKey = entityKey;
    }

    public String entityKey() {
        return entityKey;
    }
}

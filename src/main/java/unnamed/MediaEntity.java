package unnamed;

/** A stored media item (a song or video) under its entity key. */
public class MediaEntity extends Entity implements EntityPayload {

    public MediaEntity() {
        super(0);
    }

    @Override
    public String getEntityKey() {
        return getKey();
    }
}

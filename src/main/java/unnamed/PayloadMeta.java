package unnamed;

/** A stored entity seen as the metadata of a payload (its key names the payload). */
public interface PayloadMeta extends EntityPayload {
}

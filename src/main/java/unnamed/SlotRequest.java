package unnamed;

/** A request for an ad slot (the slot a pipeline enters or exits). */
public interface SlotRequest {
}

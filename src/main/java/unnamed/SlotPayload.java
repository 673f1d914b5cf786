package unnamed;

/** The payload an ad slot carries. */
public final class SlotPayload {
    public final Object value;

    public SlotPayload(Object value) {
        this.value = value;
    }
}

package unnamed;

/** One document of a {@link ParcelPayload} while iterating: the payload, the iterator it came from and its index. */
public final class ParcelPayloadEntry {

    public final ParcelPayload payload;
    public final ParcelPayloadIterator source;
    public final int index;

    ParcelPayloadEntry(ParcelPayload payload, ParcelPayloadIterator source, int index) {
        this.payload = payload;
        this.source = source;
        this.index = index;
    }
}

package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Iterates the documents of a {@link ParcelPayload}. It keeps what readers share between
 * documents: the per-row parameter maps and the decoded value buffer.
 */
public final class ParcelPayloadIterator implements Iterator<ParcelPayloadEntry> {

    private final ParcelPayload payload;
    private int next;
    /** Parameter maps by row (cached decoded values), one per bundle row; null when the payload has no bundles. */
    public final Map[] maps;
    /** The decoded value buffer, made on first use. */
    public ThingBuffer buffer;

    public ParcelPayloadIterator(ParcelPayload payload) {
        this.payload = payload;
        this.maps = payload.intBundles == null ? null : new Map[payload.intBundles.length];
    }

    @Override
    public boolean hasNext() {
        return next < payload.count();
    }

    @Override
    public ParcelPayloadEntry next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return new ParcelPayloadEntry(payload, this, next++);
    }
}

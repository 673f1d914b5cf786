/*
 * Immutable value that pairs a non-null item with a sequencer index; equality and hashing use both
 * fields, and a null item is rejected with NullPointerException.
 */
package unnamed;

public final class VideoItemAndSequencerIndex {
    public final Object item;
    public final int sequencerIndex;

    public VideoItemAndSequencerIndex(Object item, int sequencerIndex) {
        if (item == null) {
            throw new NullPointerException("Null item");
        } else {
            this.item = item;
            this.sequencerIndex = sequencerIndex;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoItemAndSequencerIndex) {
            VideoItemAndSequencerIndex that = (VideoItemAndSequencerIndex) obj;
            // Items are compared with equals, while indexes are compared by value.
            if (this.item.equals(that.item) && this.sequencerIndex == that.sequencerIndex) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The item hash is xor-ed with 1000003, then multiplied by 1000003 with int wraparound,
        // and the index is xor-ed in last, so equal values always give equal hashes.
        return ((this.item.hashCode() ^ 1000003) * 1000003) ^ this.sequencerIndex;
    }

    @Override
    public String toString() {
        String arrays = this.item.toString();
        return "VideoItemAndSequencerIndex{item=" + arrays + ", sequencerIndex=" + sequencerIndex + "}";
    }

    /**
     * Always throws a NullPointerException, so this constructor never yields an instance.
     */
    public VideoItemAndSequencerIndex() {
        throw null;
    }
}

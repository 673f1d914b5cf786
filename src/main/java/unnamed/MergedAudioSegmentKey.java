/*
 * Immutable value key built from a URI, volume, playback rate and alignment start time. Equality
 * and hashing cover all four fields, so the key can group segments or index a map. Volume and rate
 * are compared by their bit patterns. toString also prints a fixed null automation and a false
 * processor flag, which play no part in equality.
 */
package unnamed;

import java.time.Duration;

final class MergedAudioSegmentKey {
   private final Duration alignmentStartTime;
   private final double playbackRate;
   private final String uri;
   private final double volume;

    /**
     * Only alignmentStartTime is null-checked; a null uri is accepted here but makes equals and
     * hashCode throw NullPointerException.
     */
    public MergedAudioSegmentKey(String uri, double volume, double playbackRate, Duration alignmentStartTime) {
        this.uri = uri;
        this.volume = volume;
        this.playbackRate = playbackRate;
        if (alignmentStartTime != null) {
            this.alignmentStartTime = alignmentStartTime;
            return;
        }
        throw new NullPointerException("Null alignmentStartTime");
    }

    public MergedAudioSegmentKey() {
        // The no-argument constructor always throws, because throw null raises
        // NullPointerException, so usable instances come only from the four-argument constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof MergedAudioSegmentKey) {
            MergedAudioSegmentKey mergedAudioSegmentKey = (MergedAudioSegmentKey)object;
            // Comparing doubleToLongBits makes NaN equal to NaN and makes 0.0 differ from -0.0,
            // which keeps equals consistent with hashCode.
            if (this.uri.equals(mergedAudioSegmentKey.uri) && Double.doubleToLongBits(this.volume) == Double.doubleToLongBits(mergedAudioSegmentKey.volume) && Double.doubleToLongBits(this.playbackRate) == Double.doubleToLongBits(mergedAudioSegmentKey.playbackRate) && this.alignmentStartTime.equals(mergedAudioSegmentKey.alignmentStartTime)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.uri.hashCode() ^ 0xF4243;
        double d = this.volume;
        // Folds the 64-bit pattern into 32 bits the same way Double.hashCode does.
        long l = Double.doubleToLongBits(d) ^ (Double.doubleToLongBits(d) >>> 32);
        double d2 = this.playbackRate;
        long l2 = Double.doubleToLongBits(d2) ^ (Double.doubleToLongBits(d2) >>> 32);
        // The constant factor and 0x4D5 fold in the always-null automation and the always-false processor flag.
        return (this.alignmentStartTime.hashCode() ^ ((n * 1000003 ^ (int) l) * 1000003 ^ (int) l2) * 1000003) * -721379959 ^ 0x4D5;
    }

    @Override
    public final String toString() {
        return "MergedAudioSegmentKey{uri=" + this.uri + ", volume=" + this.volume + ", playbackRate=" + this.playbackRate + ", alignmentStartTime=" + this.alignmentStartTime.toString() + ", automation=" + null + ", shouldUseDataSourceFactoryProcessor=" + false + "}";
    }
}

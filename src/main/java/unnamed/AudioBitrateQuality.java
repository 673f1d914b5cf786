/*
 * Immutable minimum and maximum audio quality pair with value equality, so instances built from
 * the same numbers compare equal and hash alike; AudioBitrateManager uses this to skip an
 * unchanged level.
 */
package unnamed;

final class AudioBitrateQuality {
    public final int audioQualityMin;
    public final int audioQualityMax;

    public AudioBitrateQuality(int audioQualityMin, int audioQualityMax) {
        this.audioQualityMin = audioQualityMin;
        this.audioQualityMax = audioQualityMax;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof AudioBitrateQuality) {
            return this.audioQualityMin == ((AudioBitrateQuality)((AudioBitrateQuality)obj)).audioQualityMin && this.audioQualityMax == ((AudioBitrateQuality)((AudioBitrateQuality)obj)).audioQualityMax;
        }

        return false;
    }

    /**
     * Multiplication binds tighter than XOR, so this computes max ^ ((min ^ 1000003) * 1000003),
     * which is identical for equal instances.
     */
    public final int hashCode() {
        return this.audioQualityMax ^ (this.audioQualityMin ^ 1000003) * 1000003;
    }

    public final String toString() {
        return "AudioBitrateQuality{audioQualityMin=" + this.audioQualityMin + ", audioQualityMax=" + this.audioQualityMax + "}";
    }

    public AudioBitrateQuality() {
        throw null;
    }
}

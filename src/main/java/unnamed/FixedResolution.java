/*
 * Immutable video quality setting for the advanced menu: an exact resolution, the itags available
 * for it and a quality level. Its preset is always the advanced-menu value, which is why
 * PresetVideoQuality refuses that preset.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class FixedResolution implements VideoQualitySetting {
    public final QualityLevel qualityLevel; 
    public final VideoQualityPreset preset;
    public final Set availableItags;
    public final int resolution;

    /**
     * Returns an instance of {@link FixedResolution}, which is a data class for the "Advanced"
     * quality menu.
     */
    public FixedResolution(int resolution, Set availableItags, QualityLevel qualityLevel) {
        // The set and the level are required so that hashCode can dereference them. The resolution
        // is not range-checked.
        availableItags = Objects.requireNonNull(availableItags);
        qualityLevel = Objects.requireNonNull(qualityLevel);
        this.resolution = resolution;
        this.availableItags = availableItags;
        this.qualityLevel = qualityLevel;
        // Fixed for every instance, which is why equals and hashCode can leave it out.
        this.preset = VideoQualityPreset.VIDEO_QUALITY_SETTING_ADVANCED_MENU;
    }

    public boolean equals(Object other) {
        boolean equals = true;
        if (this == other) {
            return equals;
        } else if (!(other instanceof FixedResolution)) {
            return false;
        } else {
            FixedResolution that = (FixedResolution) other;
            if (this.resolution != that.resolution) {
                return false;
            } else if (!ObjectUtils.equal(this.availableItags, that.availableItags)) {
                return false;
            } else if (this.qualityLevel != that.qualityLevel) {
                return false;
            }
            return equals;
        }  
    }

    public int hashCode() {
        // For resolution 720, set hash h and level hash q, the result is (720 * 31 + h) * 31 + q.
        return (this.resolution * 31
                + this.availableItags.hashCode()) * 31
                + this.qualityLevel.hashCode();
    }

    public String toString() {
        return "FixedResolution(resolution=" + this.resolution + ", availableItags=" + this.availableItags + ", qualityOrdinal=" + this.qualityLevel + ')';
    }
}

/*
 * Video quality setting that names a single preset. The advanced-menu preset is rejected because
 * FixedResolution covers it.
 */
package unnamed;

public final class PresetVideoQuality implements VideoQualitySetting {
    public final VideoQualityPreset preset;

    /**
     * Returns an instance of {@link PresetVideoQuality} for any preset other than the advanced
     * menu.
     */
    public PresetVideoQuality(VideoQualityPreset preset) {
        this.preset = preset;
        // The field is assigned before the check, but the throw means no object escapes with the
        // advanced preset.
        if (preset == VideoQualityPreset.VIDEO_QUALITY_SETTING_ADVANCED_MENU) {
            throw new IllegalArgumentException("Preset should not be VIDEO_QUALITY_SETTING_ADVANCED_MENU. Use FixedResolution instead.");
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PresetVideoQuality)) {
            return false;
        }  
        PresetVideoQuality that = (PresetVideoQuality) other;
        // Presets are compared by reference. hashCode then needs a non-null preset, which the
        // constructor does not enforce.
        if (!(this.preset == that.preset)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.preset.hashCode();
    }

    public String toString() {
        return "PresetVideoQuality(preset=" + this.preset + ")";
    }
}

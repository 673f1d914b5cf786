/*
 * Immutable skip-silence setting model holding one enabled flag. Equality and hashing follow that
 * flag alone.
 */
package unnamed;

/** {@link SettingModel} for skip silence settings. */
public final class SkipSilenceSettingModel implements Setting, SettingModel {
    /**
     * Disabled, matching the initial value in ServiceSettingHolder's skip-silence constructor.
     */
    public static final SkipSilenceSettingModel DEFAULT = new SkipSilenceSettingModel(false);

    public final boolean enabled;

    /** Returns a {@link SettingModel} for {@link ServiceSettingHolder}. */
    public SkipSilenceSettingModel(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return equal;
        }
        if (!(other instanceof SkipSilenceSettingModel)) {
            return false;
        }
        SkipSilenceSettingModel that = (SkipSilenceSettingModel) other;
        if (this.enabled == that.enabled) {
            equal = true;
        } else {
            return false;
        }
        return equal;
    }

    public int hashCode() {
        // Depends only on enabled, so any two equal models hash alike.
        return BooleanHash.hash(this.enabled);
    }

    public String toString() {
        return "SkipSilenceSettingModel(enabled=" + this.enabled + ")";
    }
}

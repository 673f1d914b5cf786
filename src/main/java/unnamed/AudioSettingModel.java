/*
 * Audio setting model whose muted flag is fixed at false. As a result, every instance equals every
 * other instance and hashes the same.
 */
package unnamed;

/** {@link SettingModel} for audio settings. */
public final class AudioSettingModel implements Setting, SettingModel {
    public static final AudioSettingModel DEFAULT = new AudioSettingModel();
    /**
     * This is a final field set to false, so no constructor can change it.
     */
    public final boolean muted = false;

    /** Returns a {@link SettingModel} for {@link ServiceSettingHolder}. */
    public AudioSettingModel() {}

    /**
     * Any two AudioSettingModel objects are equal because none of them has a differing field.
     */
    public boolean equals(Object object) {
        boolean equal = true;
        if (this == object) {
            return equal;
        }
        if (!(object instanceof AudioSettingModel)) {
            return false;
        }
        return equal;
    }

    public int hashCode() {
        return BooleanHash.hash(false);
    }

    public String toString() {
        return "AudioSettingModel(muted=" + false + ')';
    }
}

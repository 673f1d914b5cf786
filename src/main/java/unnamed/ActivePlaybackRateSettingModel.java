/*
 * Immutable setting model that pairs the playback rate currently applied with the rate the user
 * asked for. PlaybackRateSettingControl keeps the latest one it gets from active-setting events
 * and falls back to DEFAULT when it has none.
 */
package unnamed;

import java.util.Objects;

public final class ActivePlaybackRateSettingModel implements SettingModel {
    /**
     * Active rate 1.0 with the default requested model, which is the same value the no-argument
     * constructor builds.
     */
    public static final ActivePlaybackRateSettingModel DEFAULT =
            new ActivePlaybackRateSettingModel(1.0f, PlaybackRateSettingModel.DEFAULT);

    /**
     * The rate currently applied, which can differ from the rate in requestedRateModel.
     */
    public final float activeRate;

    public final PlaybackRateSettingModel requestedRateModel;

    /**
     * Returns a {@link SettingModel} specifically for current applied playback rate and
     * user's intended playback rate settings.
     */
    public ActivePlaybackRateSettingModel(float activeRate, PlaybackRateSettingModel requestedRateModel) {
        // Rejects null here so that hashCode can call requestedRateModel.hashCode without a check.
        requestedRateModel = Objects.requireNonNull(requestedRateModel);
        this.activeRate = activeRate;
        this.requestedRateModel = requestedRateModel;
    }

    public boolean equals(Object object) {
        boolean equals = true;
        if (this == object) {
            return equals;
        }
        if (!(object instanceof ActivePlaybackRateSettingModel)) {
            return false;
        }
        ActivePlaybackRateSettingModel that = (ActivePlaybackRateSettingModel) object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // it agrees with floatToIntBits in hashCode.
        if (Float.compare(this.activeRate, that.activeRate) != 0) {
            return false;
        } else if (!ObjectUtils.equal(this.requestedRateModel, that.requestedRateModel)) {
            return false;
        }
        return equals;
    }

    public int hashCode() {
        // floatToIntBits gives the same bits for float values that Float.compare counts as equal,
        // so equal models hash alike.
        return Float.floatToIntBits(this.activeRate) * 31
                + this.requestedRateModel.hashCode();
    }

    public String toString() {
        return "ActivePlaybackRateSettingModel(activeRate=" + this.activeRate + ", requestedRateModel=" + this.requestedRateModel + ")";
    }

    public ActivePlaybackRateSettingModel() {
        this(1.0f, PlaybackRateSettingModel.DEFAULT);
    }
}

/*
 * Immutable snapshot of audio mixing for a composition: the track types in use, per-track volumes,
 * whether any voiceover was generated and the visual remix track type. It is compared and hashed
 * by value.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeRepositoryState {
    private final Set trackTypes;
    private final TrackVolumes volumes;
    private final boolean hasGeneratedVoiceover;
    private final int visualRemixTrackType;
    private final MusicMetadata musicMetadata;

    public VolumeRepositoryState(Set set, TrackVolumes volumes, boolean hasGeneratedVoiceover, int visualRemixTrackType) {
        this.trackTypes = set;
        this.volumes = volumes;
        this.hasGeneratedVoiceover = hasGeneratedVoiceover;
        this.visualRemixTrackType = visualRemixTrackType;
        // This constructor always leaves musicMetadata null, which equals, hashCode and toString
        // reflect.
        this.musicMetadata = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VolumeRepositoryState)) return false;
        VolumeRepositoryState otherState = (VolumeRepositoryState) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.trackTypes, otherState.trackTypes)) return false;
        if (!Intrinsics.areEqual(this.volumes, otherState.volumes)) return false;
        if (this.hasGeneratedVoiceover != otherState.hasGeneratedVoiceover) return false;
        if (this.visualRemixTrackType != otherState.visualRemixTrackType) return false;
        MusicMetadata otherMusicMetadata = otherState.musicMetadata;
        return Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        int result = this.trackTypes.hashCode();
        result = result * 31 + this.volumes.hashCode();
        result = result * 31 + ErrorLogger.booleanHash(this.hasGeneratedVoiceover);
        result = result * 31 + this.visualRemixTrackType;
        // The last multiply by 31 stands for the null musicMetadata term, whose hash contribution
        // is 0.
        return result * 31;
    }

    @Override
    public final String toString() {
        // toString prints the stored value minus one, e.g. a track type of 1 prints as 0.
        int visualRemixValue = this.visualRemixTrackType - 1;
        String visualRemixString = Integer.toString(visualRemixValue);

        return "VolumeRepositoryState(trackTypesInUse=" + this.trackTypes + ", volumes=" + this.volumes + ", hasGeneratedVoiceover=" + this.hasGeneratedVoiceover + ", visualRemixTrackType=" + visualRemixString + ", musicMetadata=null)";
    }
}

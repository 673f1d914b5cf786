package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

/**
 * The volume of each audio track of a composition, by {@link VolumeType}; -1 marks a volume that
 * was cleared, and a track with no entry plays at full volume (1).
 */
public final class TrackVolumes {
    public final Map<VolumeType, Float> volumesByType = new EnumMap<>(VolumeType.class);

    public void setVolume(float volume, VolumeType type) {
        volumesByType.put(type, volume);
    }

    public float getVolume(VolumeType type) {
        Float volume = volumesByType.get(type);
        return volume == null ? 1f : volume;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackVolumes && volumesByType.equals(((TrackVolumes) o).volumesByType);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(volumesByType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TrackVolumes{");
        VolumeSerializer writer = new VolumeSerializer(this, sb, 0);
        for (VolumeType type : volumesByType.keySet()) {
            writer.accept(type);
        }
        return sb.append(" }").toString();
    }
}

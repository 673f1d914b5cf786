package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The volume of each audio track of a composition; a track whose volume was never set plays at full volume (1.0). */
public class VolumeLookup {
    private final Map<VolumeType, Float> volumes = new EnumMap<>(VolumeType.class);

    public void setVolume(VolumeType type, float volume) {
        volumes.put(type, volume);
    }

    public float volumeFor(VolumeType type) {
        Float volume = volumes.get(type);
        return volume == null ? 1.0f : volume;
    }
}

/*
 * Visitor that puts -1.0 for each visited volume type into the volumesByType map of the given
 * TrackVolumes.
 */
package unnamed;

public final class VolumeClearer implements VolumeVisitor {
    public final TrackVolumes volumes;

    public VolumeClearer(TrackVolumes volumes) {
        this.volumes = volumes;
    }

    @Override
    public final void accept(VolumeType type) {
        this.volumes.volumesByType.put(type, -1.0f);
    }
}

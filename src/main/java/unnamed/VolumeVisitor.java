/*
 * Callback for one VolumeType at a time, implemented here by VolumeSerializer and VolumeClearer.
 */
package unnamed;

public interface VolumeVisitor {
    void accept(VolumeType type);
}

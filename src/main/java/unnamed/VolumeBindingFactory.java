package unnamed;

/** Makes the screen's volume binding from the activity's volume source and volume state. */
public interface VolumeBindingFactory {
    Object create(VolumeSource source, VolumeState state);
}

package unnamed;

/** Controls playback on the connected remote (cast) device. */
public interface MdxRemoteControl {
}

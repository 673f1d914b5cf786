package unnamed;

/**
 * Controls playback on the connected remote (cast) device. The slice calls none of its members;
 * the graph holds one for the remote playback controls service's injection.
 */
public class MdxRemoteControl {
}

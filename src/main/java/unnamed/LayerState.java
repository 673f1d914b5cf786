package unnamed;

/** Which player layer (mini player, watch page, fullscreen) is on top; the playback controls keep it. */
public class LayerState {
}

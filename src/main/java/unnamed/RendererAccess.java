package unnamed;

/** Reaches the renderers of a playback (the session an audio sink reports its issues to). */
public interface RendererAccess {
}

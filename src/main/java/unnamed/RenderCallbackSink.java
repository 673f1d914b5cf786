package unnamed;

/**
 * A part of a segment's renderer that produces frames on its own (a decoded video texture and the
 * like): it is given the callback (a RendererCallback) to run whenever it has a new frame, so the
 * composition renders again.
 */
public interface RenderCallbackSink {
    void attach(Runnable callback);
}

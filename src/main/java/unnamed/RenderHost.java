package unnamed;

/**
 * The rendering side of a composition host: it supplies the audio sink ({@link SinkFactory}).
 * The other members the renderers call are declared on {@link CompositionHost}, which joins this
 * role with {@link GraphHost}.
 */
public interface RenderHost extends SinkFactory {
}

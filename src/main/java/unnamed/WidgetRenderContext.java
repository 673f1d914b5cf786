package unnamed;

/** The context the home-screen widget renderers draw in. */
public interface WidgetRenderContext {
}

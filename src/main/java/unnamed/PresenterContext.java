package unnamed;

/** What presenters draw with: the renderer factory of their items. */
public class PresenterContext {
    public Object rendererFactory;
}

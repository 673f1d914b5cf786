package unnamed;

/** A host that shows a screen: a Hilt host whose component manager leads to the screen's entry point. */
public interface ScreenHost extends aujx {
}

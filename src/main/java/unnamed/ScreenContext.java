package unnamed;

/** The context a screen runs in. */
public interface ScreenContext {
}

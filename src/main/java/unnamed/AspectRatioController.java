package unnamed;

/**
 * The video's scale mode (fill or fit) as the player toggles it: the current mode is the last one
 * emitted on {@link #scaleModeSubject}; each mode has its own logged visual element.
 */
public class AspectRatioController {
    /** The visual element ids of the fill and fit modes. */
    static final int FILL_ELEMENT = 139619;
    static final int FIT_ELEMENT = 139620;

    /** Logs the mode toggles (an InteractionLogger). */
    public final Object logger;
    /** Emits each new scale mode; holds the current one. */
    public final ValueSubject scaleModeSubject;

    public AspectRatioController(Object logger, ScaleMode initialMode) {
        this.logger = logger;
        this.scaleModeSubject = new ValueSubject(initialMode);
    }

    public ScaleMode getScaleMode() {
        return scaleModeSubject.hasValue() ? (ScaleMode) scaleModeSubject.getValue() : ScaleMode.FIT;
    }

    /** The visual element logged for {@code mode}. */
    public static VisualElement visualElementFor(ScaleMode mode) {
        return VisualElement.forId(mode == ScaleMode.FILL ? FILL_ELEMENT : FIT_ELEMENT);
    }
}

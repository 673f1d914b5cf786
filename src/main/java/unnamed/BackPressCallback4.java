package unnamed;

/** A back-press callback of a screen; see {@link BackCallbackBase} for the handler names. */
public abstract class BackPressCallback4 extends BackCallbackBase {

    protected BackPressCallback4(boolean enabled) {
        super(enabled);
    }
}

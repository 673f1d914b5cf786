package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SkipButtonViewHolder {

    public final Object skipButton;
    public final Object instanceProvider;
    public final Object intValue;

    public SkipButtonViewHolder(Object skipButton, Object instanceProvider, Object intValue) {
        this.skipButton = skipButton;
        this.instanceProvider = instanceProvider;
        this.intValue = intValue;
    }
}

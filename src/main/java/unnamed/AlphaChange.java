package unnamed;

/** A new alpha (or volume) value and the source it came from. */
public final class AlphaChange {

    public final Float alpha;
    public final Object source;

    public AlphaChange(Float alpha, Object source) {
        this.alpha = alpha;
        this.source = source;
    }
}

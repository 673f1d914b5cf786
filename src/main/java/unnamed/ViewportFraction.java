package unnamed;

/** The shares of a view that can be in the viewport, from all of it to none, as fractions. */
public enum ViewportFraction {
    FULL(1.0),
    THREE_QUARTER(0.75),
    HALF(0.5),
    QUARTER(0.25),
    NONE(0.0);

    public final double fraction;

    ViewportFraction(double fraction) {
        this.fraction = fraction;
    }
}

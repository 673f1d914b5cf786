// Stand-in for the Elements runtime's FillBuilder, which this build doesn't have (the Elements
// runtime is an outside renderer): it builds a plain Fill holder.
package unnamed;

/** Builds the fill of a shape; {@link #reset()} goes back to the default (no colour). */
public final class FillBuilder {
    private Integer color;

    public FillBuilder reset() {
        color = null;
        return this;
    }

    public Fill build() {
        return new Fill(color);
    }

    /** The fill of a shape: its colour, or null for none. */
    public static final class Fill {
        public final Integer color;

        Fill(Integer color) {
            this.color = color;
        }
    }
}

// Stand-in for car.app's ChipStyle (newer than the car.app on the class path) under its own name.
package androidx.car.app.model;

/**
 * The look of a chip in a car app template: its content and background colours. Either colour is
 * null when the host's default applies.
 */
public final class ChipStyle {
    private final CarColor contentColor;
    private final CarColor backgroundColor;

    ChipStyle(CarColor contentColor, CarColor backgroundColor) {
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }

    public CarColor getContentColor() {
        return contentColor;
    }

    public CarColor getBackgroundColor() {
        return backgroundColor;
    }

    /** Builds a {@link ChipStyle}. */
    public static final class Builder {
        private CarColor contentColor;
        private CarColor backgroundColor;

        public Builder setContentColor(CarColor contentColor) {
            this.contentColor = contentColor;
            return this;
        }

        public Builder setBackgroundColor(CarColor backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public ChipStyle build() {
            return new ChipStyle(contentColor, backgroundColor);
        }
    }
}

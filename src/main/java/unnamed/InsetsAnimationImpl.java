package unnamed;

/**
 * The state of one window-insets animation (the role of androidx's WindowInsetsAnimationCompat
 * implementation): which inset types it animates and how far it has got, as a fraction from 0
 * to 1.
 */
public class InsetsAnimationImpl {
    private final int typeMask;
    private float fraction;

    public InsetsAnimationImpl(int typeMask) {
        this.typeMask = typeMask;
    }

    public int getTypeMask() {
        return typeMask;
    }

    public float getFraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}

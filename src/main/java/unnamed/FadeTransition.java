package unnamed;

/** A fade transition: mode 1 fades in, mode 2 fades out (android's Fade modes). */
public class FadeTransition extends android.transition.Fade {
    public FadeTransition(int fadeMode) {
        super(fadeMode);
    }

    public FadeTransition() {
        super();
    }
}

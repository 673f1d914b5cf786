package unnamed;

/** Told when a height animation of a view starts and ends. */
public interface HeightAnimatorCallback {
    void onAnimationStarted();

    void onAnimationEnded();
}

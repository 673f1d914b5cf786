package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionAnimationController {
    public android.animation.Animator animator;

    public SectionAnimationController() {
    }
}

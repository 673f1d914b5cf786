package unnamed;

/** Animates the changed bounds of views between two layouts (the platform's ChangeBounds). */
public class BoundsTransition extends android.transition.ChangeBounds {
    public BoundsTransition() {
    }
}

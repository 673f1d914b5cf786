package unnamed;

public class SmoothInterpolator implements android.view.animation.Interpolator {
}

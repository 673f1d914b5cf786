package unnamed;

public class InsetsAnimationCallback {
}

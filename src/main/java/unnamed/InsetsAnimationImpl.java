package unnamed;

public class InsetsAnimationImpl {
}

package unnamed;

public class AnimationConfig {
}

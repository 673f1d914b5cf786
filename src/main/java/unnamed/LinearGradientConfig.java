package unnamed;

// SKELETON
public class LinearGradientConfig {
}

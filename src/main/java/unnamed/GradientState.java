package unnamed;

// SKELETON
public class GradientState {
}

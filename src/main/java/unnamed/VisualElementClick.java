package unnamed;

// SKELETON
public class VisualElementClick {
}

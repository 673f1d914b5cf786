package unnamed;

// SKELETON
public class VisualElementId {
}

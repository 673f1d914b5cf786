package unnamed;

// SKELETON
public class RelativeBounds {
}

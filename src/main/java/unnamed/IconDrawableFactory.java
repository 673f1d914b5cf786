package unnamed;

// SKELETON
public class IconDrawableFactory {
}

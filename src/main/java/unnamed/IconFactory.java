package unnamed;

// SKELETON
public class IconFactory {
}

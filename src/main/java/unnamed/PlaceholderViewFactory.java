package unnamed;

public class PlaceholderViewFactory {
}

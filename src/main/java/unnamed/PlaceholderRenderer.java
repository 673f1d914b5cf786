package unnamed;

public class PlaceholderRenderer {
}

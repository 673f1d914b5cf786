package unnamed;

public class NavigationResult {
}

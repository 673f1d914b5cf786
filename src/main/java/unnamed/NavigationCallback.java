package unnamed;

public class NavigationCallback {
}

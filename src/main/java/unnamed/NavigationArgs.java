package unnamed;

public class NavigationArgs {
}

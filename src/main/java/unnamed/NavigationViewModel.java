package unnamed;

public class NavigationViewModel {
}

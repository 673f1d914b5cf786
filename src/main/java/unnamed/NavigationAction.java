package unnamed;

public interface NavigationAction {
}

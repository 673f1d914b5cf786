package unnamed;

public class WindowCompatDelegate {
}

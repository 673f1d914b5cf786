package unnamed;

public class LayoutObserver {
}

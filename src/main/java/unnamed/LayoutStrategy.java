package unnamed;

public class LayoutStrategy {
}

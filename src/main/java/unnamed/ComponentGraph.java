package unnamed;

public class ComponentGraph {
}

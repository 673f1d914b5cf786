package unnamed;

public class NodeManager {
}

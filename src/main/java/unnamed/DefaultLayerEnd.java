package unnamed;

public class DefaultLayerEnd {
}

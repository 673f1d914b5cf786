package unnamed;

public class DefaultLayerStart {
}

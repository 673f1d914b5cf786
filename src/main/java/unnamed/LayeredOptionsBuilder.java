package unnamed;

public class LayeredOptionsBuilder {
}

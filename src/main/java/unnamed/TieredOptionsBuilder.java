package unnamed;

public class TieredOptionsBuilder {
}

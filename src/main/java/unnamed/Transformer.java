package unnamed;

public class Transformer {
}

package unnamed;

public class ElementConfig {
}

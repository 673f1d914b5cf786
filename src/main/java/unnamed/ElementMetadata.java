package unnamed;

public class ElementMetadata {
}

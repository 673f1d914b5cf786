package unnamed;

public class ExtendableBuilder {
}

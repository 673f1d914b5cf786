package unnamed;

public class BoundedOptionsBuilder {
}

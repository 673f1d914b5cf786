package unnamed;

public class RangeBuilder {
}

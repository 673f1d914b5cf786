package unnamed;

public class FixedSetBuilder {
}

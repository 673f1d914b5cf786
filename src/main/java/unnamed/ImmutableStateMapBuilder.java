package unnamed;

public class ImmutableStateMapBuilder {
}

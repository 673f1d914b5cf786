package unnamed;

public class OptionalWrapper {
}

package unnamed;

public class EmptyValueSet {
}

package unnamed;

public class ValuePair {
}

package unnamed;

public class PairValue {
}

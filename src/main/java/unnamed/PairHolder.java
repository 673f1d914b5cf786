package unnamed;

public class PairHolder {
}

package unnamed;

public class PseudonymousTokenProvider {
}

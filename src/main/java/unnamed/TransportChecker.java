package unnamed;

public class TransportChecker {
}

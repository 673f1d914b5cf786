package unnamed;

public class CheckedChangeForwarder {
}

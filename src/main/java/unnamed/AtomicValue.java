package unnamed;

public class AtomicValue {
}

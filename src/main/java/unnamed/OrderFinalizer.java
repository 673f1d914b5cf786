package unnamed;

public class OrderFinalizer {
}

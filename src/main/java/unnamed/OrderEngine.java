package unnamed;

public class OrderEngine {
}

package unnamed;

public class OrderWatcher {
}

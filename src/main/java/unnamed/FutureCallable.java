package unnamed;

public class FutureCallable {
}

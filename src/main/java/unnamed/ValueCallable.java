package unnamed;

public class ValueCallable {
}

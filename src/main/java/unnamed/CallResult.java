package unnamed;

public class CallResult {
}

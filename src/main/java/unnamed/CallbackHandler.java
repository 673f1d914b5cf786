package unnamed;

public class CallbackHandler {
}

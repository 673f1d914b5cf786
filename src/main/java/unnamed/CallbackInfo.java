package unnamed;

public class CallbackInfo {
}

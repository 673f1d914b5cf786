package unnamed;

public class PushPayloadHandler {
}

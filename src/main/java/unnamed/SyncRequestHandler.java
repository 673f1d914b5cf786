package unnamed;

public class SyncRequestHandler {
}

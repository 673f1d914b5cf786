package unnamed;

public class SyncMessage {
}

package unnamed;

public class SyncPayload {
}

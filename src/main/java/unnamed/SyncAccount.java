package unnamed;

public class SyncAccount {
}

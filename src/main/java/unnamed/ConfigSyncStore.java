package unnamed;

public class ConfigSyncStore {
}

package unnamed;

public class ClientSettingsStore {
}

package unnamed;

public class KeyValueStore {
}

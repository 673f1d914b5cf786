package unnamed;

public class RawDataStore {
}

package unnamed;

public class StorageInfo {
}

package unnamed;

public class FileStore {
}

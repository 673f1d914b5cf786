package unnamed;

public class ResponseStoreEntryPoint {
}

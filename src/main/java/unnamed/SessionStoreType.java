package unnamed;

public class SessionStoreType {
}

package unnamed;

public class AccountDataStore {
}

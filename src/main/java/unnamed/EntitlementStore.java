package unnamed;

public class EntitlementStore {
}

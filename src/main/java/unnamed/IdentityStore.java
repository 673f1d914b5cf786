package unnamed;

public class IdentityStore {
}

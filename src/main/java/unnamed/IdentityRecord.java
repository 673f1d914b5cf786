package unnamed;

public class IdentityRecord {
}

package unnamed;

public class ItemIdentity {
}

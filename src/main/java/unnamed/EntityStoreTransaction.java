package unnamed;

public class EntityStoreTransaction {
}

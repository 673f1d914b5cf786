package unnamed;

public class StoreRegistry {
}

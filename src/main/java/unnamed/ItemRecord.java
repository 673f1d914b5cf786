package unnamed;

public class ItemRecord {
}

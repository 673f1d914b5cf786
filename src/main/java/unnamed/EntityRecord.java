package unnamed;

public class EntityRecord {
}

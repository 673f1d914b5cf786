package unnamed;

public class ItemKind {
}

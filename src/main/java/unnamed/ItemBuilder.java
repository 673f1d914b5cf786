package unnamed;

public class ItemBuilder {
}

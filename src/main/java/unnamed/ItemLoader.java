package unnamed;

public class ItemLoader {
}

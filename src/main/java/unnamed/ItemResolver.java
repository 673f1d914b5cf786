package unnamed;

public class ItemResolver {
}

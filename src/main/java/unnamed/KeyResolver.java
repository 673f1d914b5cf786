package unnamed;

public class KeyResolver {
}

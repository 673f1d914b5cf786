package unnamed;

public class BaseCommandResolver {
}

package unnamed;

public class ConfigResolver {
}

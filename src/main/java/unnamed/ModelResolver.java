package unnamed;

public class ModelResolver {
}

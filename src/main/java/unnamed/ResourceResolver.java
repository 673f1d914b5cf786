package unnamed;

public class ResourceResolver {

    public ResourceResolver() {
    }
}

package unnamed;

public class HandlerRegistryFactory {
}

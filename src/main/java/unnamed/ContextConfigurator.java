package unnamed;

public class ContextConfigurator {
}

package unnamed;

public class ModuleComponents {
}

package unnamed;

public class ModuleSpec {
}

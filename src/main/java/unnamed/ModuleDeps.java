package unnamed;

public class ModuleDeps {
}

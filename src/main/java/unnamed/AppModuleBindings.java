package unnamed;

public class AppModuleBindings {
}

package unnamed;

public class SheetDependency {
}

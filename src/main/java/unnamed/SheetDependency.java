package unnamed;

/** What a close-confirmation bottom sheet is injected with from the singleton component. */
public interface SheetDependency {
}

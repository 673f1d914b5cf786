package unnamed;

/**
 * Holds an injection component (the generated component of a Hilt entry point) and the component
 * manager that builds it.
 */
public interface GeneratedComponentHolder extends aujx {
    Object generatedComponent();
}

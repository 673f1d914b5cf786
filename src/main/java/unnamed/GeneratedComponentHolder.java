package unnamed;

/** Holds an injection component (the generated component of a Hilt entry point). */
public interface GeneratedComponentHolder {
    Object generatedComponent();
}

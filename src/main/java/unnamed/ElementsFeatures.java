package unnamed;

/** Static bindings the component code reads from ElementsFeatures. */
public class ElementsFeatures {
    public static final int DEFAULT_FLAGS = 1;
}

package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ListOwner {
    public FadeController fadeController;

    public ListOwner() {
    }
}

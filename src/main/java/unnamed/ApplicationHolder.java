package unnamed;

/** Holds the application's component registry. */
public class ApplicationHolder {

    public ComponentRegistry component;
}

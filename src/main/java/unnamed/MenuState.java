package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MenuState {
    public Object menuItems;
    public InteractionLogger2 logger;

    public MenuState() {
    }
}

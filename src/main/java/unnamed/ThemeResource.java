package unnamed;

/**
 * ThemeResource, made in ComponentFactory; keeps what it is made with for the code it is handed to.
 */
public class ThemeResource {
    public int index;

    public ThemeResource(int index) {
        this.index = index;
    }
}

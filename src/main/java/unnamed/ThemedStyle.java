package unnamed;

/**
 * ThemedStyle, made in ComponentFactory; keeps what it is made with for the code it is handed to.
 */
public class ThemedStyle {
    public int index;

    public ThemedStyle(int index) {
        this.index = index;
    }
}

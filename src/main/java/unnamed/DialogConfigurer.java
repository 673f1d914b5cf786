package unnamed;

/** Configures an error dialog through its proto builder (index 0: the message). */
public class DialogConfigurer {
    public final Object builder;
    public final int index;

    public DialogConfigurer(Object builder, int index) {
        this.builder = builder;
        this.index = index;
    }
}

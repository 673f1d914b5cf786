package unnamed;

/**
 * LayoutRatioProvider, made in ModuleProvider; keeps what it is made with for the code it is handed to.
 */
public class LayoutRatioProvider {
    public Object arg0;
    public Object arg1;

    public LayoutRatioProvider(Object arg0, Object arg1, char[] unused2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

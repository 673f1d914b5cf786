package unnamed;

/**
 * SansTypefaceProvider, made in ProviderRegistry from typefaceSource, context, experimentFlags2; keeps what it is made with for the code it is handed to.
 */
public class SansTypefaceProvider {
    public Object typefaceSource;
    public Object context;
    public Object experimentFlags2;

    public SansTypefaceProvider(Object typefaceSource, Object context, Object experimentFlags2) {
        this.typefaceSource = typefaceSource;
        this.context = context;
        this.experimentFlags2 = experimentFlags2;
    }
}

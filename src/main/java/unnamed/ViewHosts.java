package unnamed;

/** Static bindings the component code reads from ViewHosts. */
public class ViewHosts {

    public static Object from(ViewHost hostProvider) {
        return hostProvider;
    }
}

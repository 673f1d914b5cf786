package unnamed;

/**
 * PackageResultFunction, made in MediaSessionCallback from pkg94; keeps what it is made with for the code it is handed to.
 */
public class PackageResultFunction {
    public Object pkg94;
    public int index;

    public PackageResultFunction(Object pkg94, int index) {
        this.pkg94 = pkg94;
        this.index = index;
    }
}

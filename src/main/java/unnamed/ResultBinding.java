package unnamed;

/**
 * ResultBinding, made in CommandRunner; keeps what it is made with for the code it is handed to.
 */
public class ResultBinding {
    public Object arg0;
    public Object arg1;

    public ResultBinding(Object arg0, Object arg1, char[] unused2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

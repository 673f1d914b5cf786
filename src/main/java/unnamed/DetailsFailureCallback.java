package unnamed;

/**
 * DetailsFailureCallback, made in UnicornPasswordInlineAuthView from signInDetails; keeps what it is made with for the code it is handed to.
 */
public class DetailsFailureCallback {
    public Object owner;
    public Object signInDetails;
    public int index;

    public DetailsFailureCallback(Object owner, Object signInDetails, int index) {
        this.owner = owner;
        this.signInDetails = signInDetails;
        this.index = index;
    }
}

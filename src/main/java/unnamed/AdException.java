package unnamed;

/** An ad could not be handled; carries the ad error code (116: the trigger's time range is unknown). */
public class AdException extends Exception {
    public final int errorCode;

    public AdException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}

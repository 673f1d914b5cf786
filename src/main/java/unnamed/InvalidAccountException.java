package unnamed;

/** The account a request names is not valid (for example, it is signed out). */
public class InvalidAccountException extends RuntimeException {
    public InvalidAccountException() {
        super("Invalid account");
    }
}

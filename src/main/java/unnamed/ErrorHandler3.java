package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ErrorHandler3 {

    public int arg0;

    public ErrorHandler3(int arg0) {
        this.arg0 = arg0;
    }

}

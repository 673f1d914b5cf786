package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Token {

    public char[] arg0;

    public Token(char[] arg0) {
        this.arg0 = arg0;
    }

}

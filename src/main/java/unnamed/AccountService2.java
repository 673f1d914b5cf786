package unnamed;

/** The account service of the secondary (background) account component; callers only pass it on. */
public class AccountService2 {
    /** The account service it hands on to. */
    public final Object delegate;

    public AccountService2(Object delegate) {
        this.delegate = delegate;
    }
}

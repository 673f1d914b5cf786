package unnamed;

/** Static bindings the component code reads from SignInDataPrefs. */
public class SignInDataPrefs {
    /** Set by whoever provides it; read by the component code. */
    public static Object storeKey;
}

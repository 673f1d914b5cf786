package unnamed;

/** Static bindings the component code reads from SignInCommand. */
public class SignInCommand {
    /** Set by whoever provides it; read by the component code. */
    public static Object commandExtension;
}

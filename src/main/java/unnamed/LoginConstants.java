package unnamed;

/** Static bindings the component code reads from LoginConstants. */
public class LoginConstants {
    /** Set by whoever provides it; read by the component code. */
    public static GaiaLoginService loginService;
}

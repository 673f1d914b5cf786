package unnamed;

/**
 * SignInCallback: a value that SignInResponseCallback takes and hands on; they read none of its members.
 */
public class SignInCallback {

}

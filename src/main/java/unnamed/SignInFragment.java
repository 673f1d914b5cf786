package unnamed;

public class SignInFragment {
}

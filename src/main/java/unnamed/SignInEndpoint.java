package unnamed;

public class SignInEndpoint {
}

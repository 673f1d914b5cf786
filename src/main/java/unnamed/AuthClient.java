package unnamed;

public class AuthClient {
}

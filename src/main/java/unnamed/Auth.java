package unnamed;

public class Auth {
}

package unnamed;

public class RegisteredRequest {
}

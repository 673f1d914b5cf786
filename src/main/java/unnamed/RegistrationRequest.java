package unnamed;

/** What a notification registration asks for. */
public class RegistrationRequest {
}

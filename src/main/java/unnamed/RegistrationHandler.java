package unnamed;

public class RegistrationHandler {
}

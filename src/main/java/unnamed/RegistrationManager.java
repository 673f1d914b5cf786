package unnamed;

public class RegistrationManager {
}

package unnamed;

public class AuthPrefs {
}

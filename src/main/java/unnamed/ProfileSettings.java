package unnamed;

public class ProfileSettings {
}

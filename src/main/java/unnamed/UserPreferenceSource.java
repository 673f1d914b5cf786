/*SKEL*/package unnamed;

public class UserPreferenceSource {
}

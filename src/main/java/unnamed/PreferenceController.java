package unnamed;

public class PreferenceController {
}

package unnamed;

public class PreferenceFile {
}

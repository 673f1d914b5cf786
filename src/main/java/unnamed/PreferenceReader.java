/*SKEL*/package unnamed;

public class PreferenceReader {
}

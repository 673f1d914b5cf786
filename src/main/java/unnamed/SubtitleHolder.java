package unnamed;

public class SubtitleHolder {
}

package unnamed;

public class SubtitleConfig {
}

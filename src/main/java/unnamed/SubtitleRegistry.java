package unnamed;

public class SubtitleRegistry {
}

package unnamed;

public class SourceCardEvent {
}

package unnamed;

public class ResolvedPlayback {
}

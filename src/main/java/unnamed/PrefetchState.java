package unnamed;

public class PrefetchState {
}

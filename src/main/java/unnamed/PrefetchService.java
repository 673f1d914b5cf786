package unnamed;

public class PrefetchService {
}

package unnamed;

public class SearchboxStats {
}

package unnamed;

public class SearchState {
}

package unnamed;

public class SearchHistory {
    public Object historyStore;
    public Object searchClientProvider;
    public Object userStatusProvider;

    public SearchHistory(Object historyStore) {
        this.historyStore = historyStore;
    }

    public SearchHistory(Object searchClientProvider, Object userStatusProvider) {
        this.searchClientProvider = searchClientProvider;
        this.userStatusProvider = userStatusProvider;
    }
}

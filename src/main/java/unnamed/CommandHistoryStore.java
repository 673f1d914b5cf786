package unnamed;

public class CommandHistoryStore {
}

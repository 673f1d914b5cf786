package unnamed;

public class PrefsStore {
}

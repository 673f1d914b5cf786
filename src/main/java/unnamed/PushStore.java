package unnamed;

public class PushStore {
}

package unnamed;

public class ContentStore {
}

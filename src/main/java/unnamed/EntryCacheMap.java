package unnamed;

public class EntryCacheMap {
}

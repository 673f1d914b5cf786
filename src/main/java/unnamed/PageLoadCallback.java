package unnamed;

public class PageLoadCallback {
}

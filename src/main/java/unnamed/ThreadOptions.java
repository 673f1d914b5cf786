package unnamed;

public class ThreadOptions {
}

package unnamed;

public class ThreadFlags {
}

package unnamed;

public class ThreadController {
}

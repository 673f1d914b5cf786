package unnamed;

public class WorkRunner {
}

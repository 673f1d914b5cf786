package unnamed;

public class JobDispatcher {
}

package unnamed;

public class JobScheduler {
}

package unnamed;

public class JobLauncher {
}

package unnamed;

public class WorkerScheduler {
}

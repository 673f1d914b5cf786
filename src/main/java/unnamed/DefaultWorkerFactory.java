package unnamed;

public class DefaultWorkerFactory {
}

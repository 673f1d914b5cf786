package unnamed;

public class TaskProviders {
}

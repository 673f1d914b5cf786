package unnamed;

public class JobOptions {
}

package unnamed;

public class RefreshTask {
}

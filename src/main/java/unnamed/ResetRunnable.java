package unnamed;

public class ResetRunnable {
}

package unnamed;

public class ReloadPolicy {
}

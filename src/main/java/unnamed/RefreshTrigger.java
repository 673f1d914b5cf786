package unnamed;

public class RefreshTrigger {
}

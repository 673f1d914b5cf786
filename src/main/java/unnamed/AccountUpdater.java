package unnamed;

public class AccountUpdater {
}

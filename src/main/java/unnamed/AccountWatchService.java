package unnamed;

public class AccountWatchService {
}

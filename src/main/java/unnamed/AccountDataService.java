package unnamed;

public class AccountDataService {
}

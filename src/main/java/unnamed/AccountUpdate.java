package unnamed;

public class AccountUpdate {
}

package unnamed;

/** One account of a listed set; a switching task runs per item. */
public class AccountItem {
}

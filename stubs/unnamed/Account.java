// Stand-in for android.accounts.Account under the name the app's code uses unimported; it is one.
package unnamed;

/** An Android account (name and type), usable wherever android.accounts.Account is. */
public class Account extends android.accounts.Account {
    public Account(String name, String type) {
        super(name, type);
    }
}

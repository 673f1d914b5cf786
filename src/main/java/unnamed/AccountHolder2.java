package unnamed;

import android.content.Context;

/** Shows account states on its context through its presenter (a second account view's holder). */
public class AccountHolder2 {
    public final Context context;
    public final AccountHolder.Presenter presenter;

    public AccountHolder2(Context context, AccountHolder.Presenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }
}

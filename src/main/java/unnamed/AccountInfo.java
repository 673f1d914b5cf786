package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class AccountInfo extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);
    final int version;
    public int level;
    @Deprecated
    public String accountName;
    Account account;
    /** The account's display name and avatar, as account pickers show them; null when unknown. */
    public String displayName;
    public AvatarSource avatarSource;
    /** The account's user id and account type ("pseudonymous", "youtube-direct"...); "" when unknown. */
    public String userId = "", accountType = "";
    /** An account with no details: what a lookup of an account the store lacks reads as. */
    public static final AccountInfo EMPTY = new AccountInfo();

    public AccountInfo(int version, int level, String accountName, Account account) {
        this.version = version;
        this.level = level;
        this.accountName = accountName;
        // An Account is built from accountName only when none is passed and the name is non-empty.
        // A passed account is kept even if its name differs from accountName.
        if (account != null || TextUtils.isEmpty(accountName)) {
            this.account = account;
        } else {
            this.account = new Account(accountName, "app.revanced");
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = GaiaLoginService.beginObjectHeader(parcel, 20293);
        GaiaLoginService.writeInt(parcel, 1, version);
        GaiaLoginService.writeInt(parcel, 2, level);
        GaiaLoginService.writeString(parcel, 3, accountName);
        GaiaLoginService.writeParcelable(parcel, 4, account, flags);
        GaiaLoginService.finishObjectHeader(parcel, header);
    }

    /**
     * Only version is set here. level stays 0 and accountName and account stay null.
     */
    public AccountInfo() {
        this.version = 1;
    }
}

package unnamed;

import android.accounts.Account;
import android.app.Activity;

/**
 * DOC
 */
public class AccountHelper {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object activity;
    public Object authClient;
    public Object displaySize;
    public Object screenSize;
    public boolean activeFlag;
    public boolean eligibleFlag;
    public boolean landscapeFlag;
    public boolean tabletFlag;

    public AccountHelper() {
        this.args = new Object[] {};
    }

    public AccountHelper(Object arg0) {
        this.args = new Object[] {arg0};
    }

    public AccountHelper(Object arg0, Object arg1) {
        this.args = new Object[] {arg0, arg1};
    }

    public AccountHelper(Object arg0, Object arg1, Object arg2) {
        this.args = new Object[] {arg0, arg1, arg2};
    }

    @SuppressWarnings("unchecked")
    public <T> T getDisplaySize() {
        return (T) displaySize;
    }

    @SuppressWarnings("unchecked")
    public <T> T getScreenSize() {
        return (T) screenSize;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getWindowSize(Activity arg0) {
        // TODO-BODY
        return null;
    }

    public boolean isActive() {
        return activeFlag;
    }

    public boolean isEligible() {
        return eligibleFlag;
    }

    public boolean isLandscape() {
        return landscapeFlag;
    }

    public boolean isTablet() {
        return tabletFlag;
    }

    @SuppressWarnings("unchecked")
    public <T> T loadPackage(String arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T prepareAccount(Account arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T selectAccount(String arg0) {
        // TODO-BODY
        return null;
    }
}

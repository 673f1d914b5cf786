package unnamed;

import android.view.View;
import android.widget.ImageView;
import java.util.concurrent.Executor;

/**
 * DOC
 */
public class BatteryMonitor {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object accountManager;
    public Object cache;
    public Object challengeStrategyFactoryProvider;
    public Object config;
    public Object context;
    public Object coordinatorProvider;
    public Object e;
    public Object eventLoggerProvider;
    public Object experimentFlags;
    public Object experimentFlagsProvider;
    public Object flagSetProvider;
    public Object holder;
    public Object pairEntries;
    public Object panelState;
    public Object playbackItemProvider;
    public Object scheduler;
    public Object scopeEntries;
    public Object statusReporter;
    public Object store;
    public Object syncTaskProvider;
    public Object current;
    public Object latest;
    public Object state;
    public Object threshold;
    public boolean batterySaverOnFlag;
    public boolean restrictedFlag;

    public BatteryMonitor(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.args = new Object[] {arg0, arg1, arg2, arg3};
        this.holder = arg1;
        this.experimentFlags = arg2;
        this.store = arg3;
    }

    public BatteryMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
        this.context = arg0;
        this.panelState = arg1;
        this.config = arg2;
        this.flagSetProvider = arg3;
        this.experimentFlags = arg4;
    }

    public BatteryMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
        this.context = arg0;
        this.cache = arg3;
        this.experimentFlags = arg4;
    }

    public BatteryMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
        this.store = arg0;
        this.config = arg3;
    }

    public BatteryMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }

    @SuppressWarnings("unchecked")
    public <T> T attach(AccountState arg0, Executor arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T buildResult(Object arg0, Object arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T createShuffleController(ImageView arg0, View arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T entryOf(String arg0, String arg1, byte[] arg2) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrent() {
        return (T) current;
    }

    @SuppressWarnings("unchecked")
    public <T> T getLatest() {
        return (T) latest;
    }

    public boolean isBatterySaverOn() {
        return batterySaverOnFlag;
    }

    public boolean isRestricted() {
        return restrictedFlag;
    }

    @SuppressWarnings("unchecked")
    public <T> T onBatteryState(String arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T onError(Throwable arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T read(String arg0, Object arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolveByMidpoint(int arg0, int arg1, int arg2, Object arg3) {
        // TODO-BODY
        return null;
    }

    public void setState(int arg0) {
        this.state = arg0;
    }

    public void setThreshold(int arg0) {
        this.threshold = arg0;
    }

    @SuppressWarnings("unchecked")
    public <T> T sizeStateFor(Object arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T updateAccount(RequestContext arg0, boolean arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T updateAccountState(AccountState arg0, Executor arg1) {
        // TODO-BODY
        return null;
    }
}

/*
 * Carries five untyped references that different callers fill in different orders, and starts a
 * help request over a service connection. startHelp casts the fields to the types stored by the
 * constructor taking a HelpCallbackStub, WeakReference, Intent, HelpContext and AccountHolder. It
 * wraps all of them except the connection in a HelpIntentCallback, writes the request and the
 * callback into a parcel and sends it with transaction code 2. FontFamily.createLoader instead
 * reads the layout stored by the constructor taking an auic.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.googlehelp.GoogleHelp;

import java.lang.ref.WeakReference;

import java.util.Optional;

/**
 * Holds five values whose roles depend on the constructor used. {@link #startHelp} reads them as
 * the help service connection, the client context, the intent and the callback arguments.
 */
public final class GoogleHelpStarter {
    public final Object contextRef;
    public final Object accountRef;
    public final Object callbackRef;
    public final Object intentRef;
    public final Object sourceRef;

    /**
     * A RemoteException from the service is logged and swallowed, so the caller gets no signal
     * that help did not start.
     */
    public final void startHelp(GoogleHelp googleHelp) {
        try {
            IGoogleHelpService helpService =
                    (IGoogleHelpService) ((ConnectionHolder) this.sourceRef).getClient();

            WeakReference clientContext = (WeakReference) this.contextRef;
            Intent intent = (Intent) this.callbackRef;
            HelpContext helpContext = (HelpContext) this.intentRef;
            AccountHolder accountRef = (AccountHolder) this.accountRef;

            HelpIntentCallback callback =
                    new HelpIntentCallback(
                            intent,
                            clientContext,
                            helpContext,
                            accountRef);

            Parcel data = helpService.obtainParcel(); // Get an empty parcel for the service client.
            ParcelUtils.writeParcelable(data, googleHelp);
            // Parcel reads are positional, so the order of these writes, including the null second
            // value, is part of the call's format.
            ParcelUtils.writeParcelable(data, null);
            ParcelUtils.writeCallback(data, callback);
            helpService.transact(2, data);
        } catch (RemoteException e) {
            Log.e("gH_GoogleHelpApiImpl", "Starting help failed!", e);
            return;
        }
    }

    /**
     * Layout read by FontFamily.createLoader: sourceRef is the auic whose hX result becomes the
     * font source, accountRef an Optional checked for a ComponentProvider, contextRef the task
     * scope, intentRef the awjm and callbackRef the clock.
     */
    public GoogleHelpStarter(
            auic clientDataSource,
            Optional helpService,
            TaskScope activityReference,
            awjm applicationContext,
            Clock connectionSource) {
        this.sourceRef = clientDataSource;
        this.accountRef = helpService;
        this.contextRef = activityReference;
        this.intentRef = applicationContext;
        this.callbackRef = connectionSource;
    }

    /**
     * Layout that matches the casts in startHelp, with the Intent in callbackRef and the
     * HelpContext in intentRef.
     */
    public GoogleHelpStarter(
            HelpCallbackStub intentCallback,
            WeakReference weakActivityContext,
            Intent helpIntent,
            HelpContext helpContext,
            AccountHolder accountRef) {
        this.sourceRef = intentCallback;
        this.contextRef = weakActivityContext;
        this.callbackRef = helpIntent;
        this.intentRef = helpContext;
        this.accountRef = accountRef;
    }

    /**
     * The three constructors taking a ClientConfig2 receive the same arguments in the same order
     * and differ only in which fields they fill; the trailing short[] and byte[] parameters only
     * select which layout is used.
     */
    public GoogleHelpStarter(
            ClientConfig2 helpIntent,
            AccountService activityContext,
            SettingsSource applicationContext,
            ResultSink connectionSource,
            ErrorReporter2 clientDataSource) {
        this.contextRef = activityContext;
        this.sourceRef = applicationContext;
        this.accountRef = connectionSource;
        this.intentRef = clientDataSource;
        this.callbackRef = helpIntent;
    }

    public GoogleHelpStarter(
            ClientConfig2 helpIntent,
            AccountService activityContext,
            SettingsSource applicationContext,
            ResultSink connectionSource,
            ErrorReporter2 clientDataSource,
            short[] flags) {
        this.contextRef = activityContext;
        this.accountRef = applicationContext;
        this.intentRef = connectionSource;
        this.sourceRef = clientDataSource;
        this.callbackRef = helpIntent;
    }

    public GoogleHelpStarter(
            ClientConfig2 helpIntent,
            AccountService activityContext,
            SettingsSource applicationContext,
            ResultSink connectionSource,
            ErrorReporter2 clientDataSource,
            short[] flags,
            byte[] moreFlags) {
        this.contextRef = activityContext;
        this.intentRef = applicationContext;
        this.sourceRef = connectionSource;
        this.accountRef = clientDataSource;
        this.callbackRef = helpIntent;
    }
}

/*
 * Shows an editable text preference whose value is read from and written to a FutureSource, not
 * SharedPreferences. The owner must call bindDataSource, bindCallback and bindState in that order,
 * as ProtoDataStorePreferenceFragment does. bindState looks up the store by the preference key and
 * starts an asynchronous load on the bound executor. If that load reports a Throwable, the XML
 * default saved by onGetDefaultValue is shown instead. Accepted edits are written back through
 * callChangeListener.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;
import java.util.Objects;

import unnamed.ChainedFuture;
import unnamed.Checks;
import unnamed.bmz;
import unnamed.FutureDispatcher2;
import unnamed.ErrorLogger;
import unnamed.TaskCallback3;
import unnamed.ChainFunction;
import unnamed.ResultCallback;
import unnamed.TaskExecutor;
import unnamed.ErrorHelper;
import unnamed.FutureSource;
import unnamed.ResultCallback7;
import unnamed.PresenterBinder;

public class ProtoDataStoreEditTextPreference extends EditTextPreference implements PresenterBinder {

  private FutureSource protoDataStore;
  private bmz executor;
  private ErrorHelper errorHelper;
  private ChainedFuture pendingLoad;

  /**
   * Holds the value from onGetDefaultValue until protoDataStore is bound in bindState.
   */
  private Object pendingValue;

  public ProtoDataStoreEditTextPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    // bindState looks up the store by getKey(), so a missing or empty key is rejected here, when
    // the XML is inflated.
    Checks.require(
        !TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
  }

  @Override
  protected final String getPersistedString(String defaultReturnValue) {
    // Any superclass path that tries to read SharedPreferences fails at once, so the value can
    // only come from the store.
    throw new IllegalArgumentException("Do not read from SharedPreferences.");
  }

  /**
   * The superclass is not allowed to load or persist an initial value; the default reaches the
   * store flow only through onGetDefaultValue.
   */
  @Override
  protected final void onSetInitialValue(Object defaultValue) {
    // Do nothing.
  }

  protected final void onTextUpdated(String newValue) {
    // Do nothing.
  }

  @Override
  public final boolean callChangeListener(Object newValue) {
    // The write happens only when the listener accepts the change, and it runs asynchronously.
    // protoDataStore is null until bindState runs, so a change made before binding throws
    // NullPointerException.
    boolean dispatch = super.callChangeListener(newValue);
    if (dispatch) {
      TaskExecutor.execute(
          executor,
          protoDataStore.loadWith(newValue),
          new TaskCallback3(errorHelper, 20),
          new ErrorLogger(9));
    }
    return dispatch;
  }

  /**
   * Bind an {@link ErrorHelper}.
   *
   * @param errorHelper An {@link ErrorHelper}.
   */
  @Override
  public final void bindCallback(ErrorHelper errorHelper) {
    // A null helper is rejected here instead of failing later in callChangeListener.
    this.errorHelper = Objects.requireNonNull(errorHelper);
  }

  @Override
  public final void bindDataSource(bmz executor) {
    this.executor = executor;
  }

  @Override
  public final void bindState(Map state) {
    // The state map must hold a FutureSource under this preference's key. A missing entry throws
    // NullPointerException.
    protoDataStore = (FutureSource) Objects.requireNonNull(state.get(getKey()));
    Object value = pendingValue;

    ChainFunction clearCache = new ChainFunction(this, 12);
    ListenableFuture chain = TaskExecutor.submit(executor, protoDataStore.load(), clearCache);
    ChainedFuture loadFuture =
        new ChainedFuture(
            new FutureDispatcher2(chain, 10), MoreExecutors.directExecutor());
    pendingLoad = loadFuture;

    // The Throwable-consuming lambda falls back to the XML default. If no android:defaultValue was
    // given, value is null and the text is left unchanged.
    TaskExecutor.execute(
        executor,
        loadFuture.resolve(),
        (java.util.function.Consumer<Throwable>) failure -> setTextIfNotEmpty((String) value),
        new ResultCallback7(this, 1));
  }

  @Override
  protected final Object onGetDefaultValue(TypedArray a, int index) {
    // The Preference constructor calls this only when the XML has a default value. The raw string
    // is kept so bindState can use it as the fallback.
    String defaultText = a.getString(index);
    pendingValue = defaultText;
    return defaultText;
  }

  public final void setTextIfNotEmpty(String text) {
    // TextUtils.isEmpty is true for both null and "". For example, null leaves the text as it is,
    // while "abc" calls super.setText("abc").
    if (!TextUtils.isEmpty(text)) {
      super.setText(text);
    }
  }
}

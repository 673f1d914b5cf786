package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.SwitchPreference;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Objects;

import unnamed.FutureChain;
import unnamed.FutureUtils;
import unnamed.Checks;
import unnamed.bmz;
import unnamed.ChainFunction;
import unnamed.TaskExecutor;
import unnamed.ErrorHelper;
import unnamed.FutureSource;
import unnamed.CheckedValueCallback;
import unnamed.ResultCallback7;
import unnamed.PresenterBinder;
import unnamed.ClearCacheCallback;

/**
 * A {@link SwitchPreference} whose value is kept in a proto data store instead of
 * SharedPreferences.
 */
public class ProtoDataStoreSwitchPreference extends SwitchPreference implements PresenterBinder {

  private FutureSource protoDataStore;
  private bmz executor;
  private ErrorHelper errorHelper;
  public ClearCacheCallback storeHelper;
  /**
   * Starts as a completed future, so pendingWrite is never null before the first write.
   */
  private ListenableFuture pendingWrite = FutureUtils.immediateFuture(null);

  /**
   * Holds the value from onGetDefaultValue until protoDataStore is bound in bindState.
   */
  private Object pendingValue;

  public ProtoDataStoreSwitchPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    Checks.require(
        !TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
  }

  /**
   * <p>{@code protoDataStore} is not set yet; it is bound later when {@code bindState} is called.
   */
  public ProtoDataStoreSwitchPreference(Context context) {
    // Skips the key check. bindState will still throw if the map has no entry for getKey().
    super(context);
  }

  private final ListenableFuture writeValue(Boolean value) {
    return protoDataStore.loadWith(value);
  }

  @Override
  public final boolean callChangeListener(Object newValue) {
    boolean dispatch = super.callChangeListener(newValue);
    if (dispatch) {
      TaskExecutor.execute(
          executor,
          writeValue((Boolean) newValue),
          new ResultCallback7(errorHelper, 4),
          new ResultCallback7(this, 5));
    }
    return dispatch;
  }

  @Override
  protected final boolean getPersistedBoolean(boolean defaultReturnValue) {
    // Throws so that any read from SharedPreferences fails at once.
    throw new IllegalArgumentException("Do not read from SharedPreferences.");
  }

  @Override
  protected final void onSetInitialValue(Object defaultValue) {
    // Do not use super.onSetInitialValue(defaultValue) because that implementation reads persisted
    // value from system.
  }

  protected final void syncChecked(boolean checked) {
    // Intentionally does nothing.
  }

  /**
   * Sets the checked state through the superclass, without the data store write done by
   * {@link #setChecked(boolean)}.
   */
  public final void setCheckedInternal(boolean checked) {
    // Calls the superclass directly, bypassing the overridden setChecked and its store write.
    super.setChecked(checked);
  }

  /**
   * @param errorHelper An {@link ErrorHelper}.
   */
  @Override
  public final void bindCallback(ErrorHelper errorHelper) {
    this.errorHelper = errorHelper;
  }

  @Override
  public final void bindDataSource(bmz executor) {
    this.executor = executor;
  }

  @Override
  public final void bindState(Map state) {
    protoDataStore = (FutureSource) Objects.requireNonNull(state.get(getKey()));
    // Set by onGetDefaultValue during construction; null when the XML gives no default.
    Object value = pendingValue;

    ListenableFuture chain;
    // Load failures of type Exception go to a function built from the XML default value, before
    // the result is handled on the executor.
    chain = TaskExecutor.submit(this.executor, FutureChain.from(protoDataStore.load()).catching(
        Exception.class, new ChainFunction(value, 13), TaskExecutor.DIRECT),
        new ChainFunction(this, 14));

    // Failures of the whole chain are only logged, not rethrown.
    FutureUtils.logFailures(chain);
  }

  public final void setCheckedBoxed(Boolean value) {
    // Unboxing throws NullPointerException when value is null.
    super.setChecked(value);
  }

  @Override
  protected final Object onGetDefaultValue(TypedArray a, int index) {
    Object defaultValue = super.onGetDefaultValue(a, index);
    pendingValue = defaultValue;
    return defaultValue;
  }

  @Override
  public final void setChecked(boolean newValue) {
    // Does not call super. The checked state changes only through the callbacks or
    // setCheckedInternal and setCheckedBoxed.
    ListenableFuture future = writeValue(newValue);
    // Replaces the previous future without cancelling it.
    pendingWrite = future;
    TaskExecutor.execute(executor, future,
        new ResultCallback7(errorHelper, 4), new CheckedValueCallback(this, newValue, 2));
  }
}

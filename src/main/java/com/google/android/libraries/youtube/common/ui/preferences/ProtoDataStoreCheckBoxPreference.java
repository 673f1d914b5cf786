package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.CheckBoxPreference;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Objects;

import unnamed.ChainFunction;
import unnamed.CheckedValueCallback;
import unnamed.Checks;
import unnamed.ErrorHelper;
import unnamed.FutureChain;
import unnamed.FutureSource;
import unnamed.FutureUtils;
import unnamed.PresenterBinder;
import unnamed.ResultCallback7;
import unnamed.TaskExecutor;
import unnamed.bmz;

/**
 * A {@link CheckBoxPreference} whose value is kept in a proto data store instead of
 * SharedPreferences; the check-box twin of {@link ProtoDataStoreSwitchPreference}. A tap writes
 * the new value to the store, and the box shows it once the write succeeds (CheckedValueCallback
 * mode 0 calls {@link #setCheckedBoxed}).
 */
public class ProtoDataStoreCheckBoxPreference extends CheckBoxPreference implements PresenterBinder {

  private FutureSource protoDataStore;
  private bmz executor;
  private ErrorHelper errorHelper;
  /** Holds the value from onGetDefaultValue until protoDataStore is bound in bindState. */
  private Object pendingValue;

  public ProtoDataStoreCheckBoxPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    Checks.require(
        !TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
  }

  public ProtoDataStoreCheckBoxPreference(Context context) {
    super(context);
  }

  private ListenableFuture writeValue(Boolean value) {
    return protoDataStore.loadWith(value);
  }

  @Override
  protected final boolean getPersistedBoolean(boolean defaultReturnValue) {
    throw new IllegalArgumentException("Do not read from SharedPreferences.");
  }

  @Override
  protected final void onSetInitialValue(Object defaultValue) {
    // The stored value is read from the data store in bindState, not from SharedPreferences.
  }

  @Override
  protected final Object onGetDefaultValue(TypedArray a, int index) {
    Object defaultValue = super.onGetDefaultValue(a, index);
    pendingValue = defaultValue;
    return defaultValue;
  }

  /** Sets the checked state through the superclass, without a data store write. */
  public final void setCheckedBoxed(Boolean value) {
    super.setChecked(value);
  }

  /** Writes the new value to the data store; the box changes when the write succeeds. */
  @Override
  public final void setChecked(boolean newValue) {
    TaskExecutor.execute(executor, writeValue(newValue),
        new ResultCallback7(errorHelper, 4), new CheckedValueCallback(this, newValue, 0));
  }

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
    // A failed load falls back to the XML default value; the result is then handed on as in the
    // switch preference.
    ListenableFuture chain = TaskExecutor.submit(this.executor, FutureChain.from(protoDataStore.load()).catching(
        Exception.class, new ChainFunction(pendingValue, 13), TaskExecutor.DIRECT),
        new ChainFunction(this, 14));
    FutureUtils.logFailures(chain);
  }
}

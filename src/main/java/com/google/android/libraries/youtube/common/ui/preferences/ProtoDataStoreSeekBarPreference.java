/*
 * Shows a seek bar preference whose integer value is loaded from and saved to a FutureSource keyed
 * by the preference key, never from SharedPreferences. Binding must happen in order: the executor
 * first, then the error helper, then bindState. bindState loads the stored value asynchronously.
 * If that load reports a Throwable, it falls back to the XML default captured in
 * onGetDefaultValue. Changes the listener accepts are written back on the executor.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.SeekBarPreference;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;
import java.util.Objects;

import unnamed.ProgressCallback;
import unnamed.ChainedFuture;
import unnamed.Checks;
import unnamed.bmz;
import unnamed.FutureDispatcher2;
import unnamed.ErrorLogger;
import unnamed.RecentStickerMapper;
import unnamed.TaskExecutor;
import unnamed.ErrorHelper;
import unnamed.FutureSource;
import unnamed.ResultCallback7;
import unnamed.PresenterBinder;

public class ProtoDataStoreSeekBarPreference extends SeekBarPreference implements PresenterBinder {

  private FutureSource protoDataStore;
  private bmz executor;
  private ErrorHelper errorHelper;
  private ChainedFuture pendingLoad;

  /**
   * Holds the value from onGetDefaultValue until protoDataStore is bound in bindState.
   */
  private Object pendingValue;

  public ProtoDataStoreSeekBarPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The key selects this preference's store in bindState, so it must be present in the XML.
    Checks.require(
        !TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
  }

  @Override
  protected final int getPersistedInt(int defaultReturnValue) {
    throw new IllegalArgumentException("Do not read from SharedPreferences.");
  }

  @Override
  protected final void onSetInitialValue(Object defaultValue) {
    // Do not use super.onSetInitialValue(defaultValue) because that implementation reads persisted
    // value from system.
  }

  protected final void setProgressInternal(int seekBarValue) {
    // Intentionally does nothing.
  }

  /**
   * Sets the seek bar value directly through the superclass.
   */
  public final void setProgressValue(int newProgressValue) {
    // SeekBarPreference.setValue clamps to the configured range. For example, with max 100, a
    // value of 150 becomes 100.
    super.setValue(newProgressValue);
  }

  /**
   * Bind an {@link ErrorHelper}.
   *
   * @param errorHelper An {@link ErrorHelper}.
   */
  @Override
  public final void bindCallback(ErrorHelper errorHelper) {
    // There is no null check here, unlike the edit text variant, so a null helper is stored as is.
    this.errorHelper = errorHelper;
  }

  @Override
  public final void bindDataSource(bmz executor) {
    this.executor = executor;
  }

  @Override
  public final void bindState(Map state) {
    protoDataStore = (FutureSource) Objects.requireNonNull(state.get(getKey()));
    // Unboxing needs an Integer. Without an XML default, pendingValue is null and this line throws
    // NullPointerException.
    int value = (int) pendingValue;

    ListenableFuture chain =
        TaskExecutor.submit(executor, protoDataStore.load(), new RecentStickerMapper(13));
    ChainedFuture loadFuture =
        new ChainedFuture(
            new FutureDispatcher2(chain, 12), MoreExecutors.directExecutor());
    pendingLoad = loadFuture;

    // On the Throwable path, the captured default is applied through setProgressValue, so it is
    // clamped too.
    TaskExecutor.execute(
        executor,
        loadFuture.resolve(),
        (java.util.function.Consumer<Throwable>) failure -> setProgressValue(value),
        new ResultCallback7(this, 3));
  }

  @Override
  protected final Object onGetDefaultValue(TypedArray a, int index) {
    // The superclass reads the attribute as an int, defaulting to 0, and returns it boxed. It is
    // stored here for the fallback in bindState.
    Object defaultValue = super.onGetDefaultValue(a, index);
    pendingValue = defaultValue;
    return defaultValue;
  }

  @Override
  public final boolean callChangeListener(Object newValue) {
    // Only accepted changes are written to the store. The result is returned unchanged, so the
    // superclass still applies the new value.
    boolean dispatch = super.callChangeListener(newValue);
    if (dispatch) {
      TaskExecutor.execute(
          executor,
          protoDataStore.loadWith(newValue),
          new ResultCallback7(errorHelper, 2),
          new ErrorLogger(11));
    }
    return dispatch;
  }
}

/*
 * Hosts a Material bottom-sheet dialog whose view is built by a SheetDelegate from the header,
 * content, footer and insets that subclasses supply, and fits the sheet's width to the screen.
 * onCreate restores saved flags and dismiss listeners, onCreateView wraps the delegate's view in a
 * FrameLayout root, and onCreateDialog builds the BottomSheetDialog, wires keyboard-inset handling
 * and applies width limits. Dismiss listeners are notified on create, cancel and destroy. They
 * survive recreation by passing through DismissCallbacksViewModel between onSaveInstanceState and
 * the next onCreate. Several steps branch on ExperimentFlags, chiefly isNewLayoutEnabled, which
 * picks between two ways of handling insets and resizing.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBottomSheetDialogFragment extends BaseDialogFragment {
  /**
   * Listeners notified by onCreate, onCancel and onDestroy; the list is raw, so each entry is cast
   * to DismissListener where it is iterated.
   */
  private final List dismissListeners = new ArrayList();
  protected RelativeLayout containerLayout;
  @Nullable public ExperimentFlags featureFlags;
  @Nullable public SheetDelegate sheetDelegate;
  // Keep track of view layout to allow future layout updates.
  public ViewGroup rootLayout;
  @Nullable public View contentView;
  @Nullable public View footerView;
  @Nullable public View headerView;
  boolean isCollapsedOnOpen = false;
  /**
   * Saved to and restored from the instance-state Bundle together with shouldSkipCollapsed and
   * largeFormWidthDp.
   */
  public boolean peekHeightEnabled = false;

  public boolean shouldSkipCollapsed = false;

  /**
   * Read by onConfigurationChanged through its ordinal to decide whether a configuration change
   * dismisses the sheet.
   */
  public DismissMode dismissMode = DismissMode.DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_UNKNOWN;
  /**
   * Width cap in dp that applyPeekHeight uses on screens at least 600dp wide; zero or less turns
   * the cap off.
   */
  public int largeFormWidthDp;
  /**
   * Set in onCreateDialog and cleared in onDestroyView; while it is null, width refreshes and
   * setCancelableOnTouchOutside do nothing.
   */
  public Dialog dialog;

  /**
   * Returns 60% of the screen height in pixels, truncated; for example, a 2000 px tall screen
   * gives 1200.
   */
  public static final int computeLargeFormWidth(Activity activity) {
    return (int)(((double) DisplayUtil.getScreenHeightPx(activity)) * 0.6d);
  }

  /**
   * Returns the view's grandparent when that is a CoordinatorLayout, otherwise null; it is also
   * null when the view is null or its parent is not a View.
   */
  public static View findCoordinatorParent(View view) {
    if (view == null) return null;
    ViewParent parent = view.getParent();
    if (!(parent instanceof View)) return null;
    return (ViewParent)parent.getParent() instanceof CoordinatorLayout ? (View) parent.getParent() : null;
  }

  protected int getExtraHeight() {
    return 0;
  }

  public final void setCancelableOnTouchOutside(boolean cancel) {
    if (dialog == null) {
      return;
    }

    dialog.setCanceledOnTouchOutside(cancel);
  }

  protected abstract Optional getHeaderOptional();

  protected abstract Optional getInsetsOptional();

  protected abstract Optional getFooterOptional();

  protected abstract Optional getContentOptional();

  /**
   * False whenever featureFlags is unset, so the older layout path is the default.
   */
  final boolean isNewLayoutEnabled() {
    return featureFlags != null && featureFlags.isEnabled(45744701L, false);
  }

  protected Context getHostContext() {
    return requireActivity();
  }

  @Override
  public void onCreate(@Nullable Bundle bundle) {
    super.onCreate(bundle);
    if (bundle != null) {
      // Missing keys read as false or 0, which matches the field defaults.
      peekHeightEnabled = bundle.getBoolean("BaseBottomSheetDialogFragment.peekHeightEnabled");
      shouldSkipCollapsed = bundle.getBoolean("BaseBottomSheetDialogFragment.shouldSkipCollapsed");
      largeFormWidthDp = bundle.getInt("BaseBottomSheetDialogFragment.largeFormWidthDp");
      // The ViewModel outlives the recreated fragment, so it carries the listeners stashed by
      // onSaveInstanceState; clearing it leaves only what the next save puts there.
      DismissCallbacksViewModel viewModel =
          (DismissCallbacksViewModel) new ViewModelProvider(this).get(DismissCallbacksViewModel.class);
      dismissListeners.addAll(viewModel.dismissCallbacks);
      viewModel.dismissCallbacks.clear();
    }
    if (sheetDelegate == null) sheetDelegate = new SheetDelegate(this);
    // Runs after restoring, so restored listeners also get onSheetCreated for the recreated sheet.
    for (DismissListener listener : (List<DismissListener>) dismissListeners) listener.onSheetCreated();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FragmentActivity activity = requireActivity();
    View content = (View) getContentOptional().orElse(null);
    contentView = content;
    if (content != null) {
      // Gives the content a fresh id each time the view is built.
      content.setId(View.generateViewId());
    }
    // Header, content and footer are assigned to fields before the delegate builds its view.
    footerView = (View) getFooterOptional().orElse(null);
    headerView = (View) getHeaderOptional().orElse(null);
    FrameLayout layout = new FrameLayout(activity);
    // The new layout routes window insets through the delegate; otherwise a fixed listener is set
    // directly on the root.
    if (isNewLayoutEnabled()) {
      SheetDelegate delegate = sheetDelegate;
      if (delegate != null) {
        bbj insetsListener = new bbj(delegate, 8);
        ayj.c(layout, insetsListener);
      }
    } else {
      layout.setOnApplyWindowInsetsListener(new uec(2));
    }
    SheetDelegate delegate = sheetDelegate;
    if (delegate != null) {
      layout.addView(delegate.createView(activity));
    }
    // Runs after the delegate's view is already a child of the root.
    getInsetsOptional().ifPresent(applier -> ((InsetsApplier) applier).apply(layout));
    // Kept so updateLayout can post to it.
    rootLayout = layout;
    return layout;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    FragmentActivity host = requireActivity();
    SheetDelegate delegate = sheetDelegate;
    // Without a delegate, the base class builds the dialog and none of the setup below runs.
    if (delegate == null) return super.onCreateDialog(savedInstanceState);

    BaseBottomSheetDialogFragment owner = delegate.owner;
    FragmentActivity ownerActivity = owner.requireActivity();
    int navigationBarColor = ownerActivity.getWindow().getNavigationBarColor();
    Dialog dialog = new BottomSheetDialog(ownerActivity, 2132084604);
    Window window = dialog.getWindow();
    if (window != null) {
      // Below API 29, the sheet window takes the host activity's navigation bar color.
      if (Build.VERSION.SDK_INT < 29) window.setNavigationBarColor(navigationBarColor);

      // On API 30 and above under the old layout, the decor view gets an insets animation callback
      // and an insets listener; both receive the layout params of android.R.id.content, and the
      // callback also gets its starting bottom margin.
      if (!owner.isNewLayoutEnabled() && Build.VERSION.SDK_INT >= 30) {
        final View decor = window.getDecorView();
        if (decor != null) {
          // Find the root container
          final View contentView = decor.findViewById(android.R.id.content);
          if (contentView != null) {
            ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
            if (layoutParams != null) {
              final int initialMarginBottom = layoutParams.bottomMargin;

              decor.setWindowInsetsAnimationCallback(
                  new BottomMarginAnimationCallback(owner, initialMarginBottom, contentView, decor, layoutParams));

              decor.setOnApplyWindowInsetsListener(
                  new adux(owner, layoutParams, contentView, 0));
            }
          }
        }
      }
    }

    // Stored before the show listener is set; the field also lets refreshSheetSize and
    // onConfigurationChanged reach the behavior.
    this.dialog = dialog;
    dialog.setOnShowListener(new OnShowListener(this, host, 5, null));

    BottomSheetBehavior behavior = ((BottomSheetDialog)dialog).getBehavior();
    // The shouldSkipCollapsed value restored in onCreate takes effect here, before the dialog is
    // shown.
    behavior.setSkipCollapsed(shouldSkipCollapsed);
    applyPeekHeight(behavior, host);
    return dialog;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    SheetDelegate delegate = sheetDelegate;
    if (delegate != null) {
      delegate.onDestroyView();
    }

    // Drops view and dialog references once the view is gone; updateLayout then calls
    // refreshSheetSize directly, which finds no dialog and does nothing.
    containerLayout = null;
    dialog = null;
    rootLayout = null;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    for (DismissListener listener : (List<DismissListener>) dismissListeners) listener.onSheetDestroyed();
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    for (DismissListener listener : (List<DismissListener>) dismissListeners) listener.onSheetCancelled();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Makes the parent of the sheet's view transparent.
    Object container = sheetDelegate;
    if (container != null) {
      container = sheetDelegate.owner.getView();
      container = container instanceof View ? (View) container : null;
      if (container != null && ((View)container).getParent() instanceof View) {
        container = ((View)container).getParent();
        ((View)container).setBackgroundResource(android.R.color.transparent);
      }
    }

    ExperimentFlags flags = featureFlags;
    // The accessibility setup needs the flag on and a view present; otherwise it is skipped.
    if (flags != null && flags.isEnabled(45701236L, false) && getView() != null) {
      View contentView = requireView();
      ViewParent parent = contentView.getParent();
      // Value 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so the parent container is not exposed as
      // its own node.
      if (parent instanceof View) {
        ((View) parent).setImportantForAccessibility(2);
      }

      androidx.core.view.ViewCompat.setAccessibilityPaneTitle(contentView, getString(2132017574));

      FragmentActivity activity = getActivity();
      // The dismiss action is replaced only when accessibility is enabled for the activity.
      if (activity != null && AccessibilityUtils.isAccessibilityEnabled(activity)) {
        androidx.core.view.ViewCompat.replaceAccessibilityAction(contentView, AccessibilityActionCompat.ACTION_DISMISS, null, new aduk(this, 1));
      }
    }
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    ExperimentFlags flags = featureFlags;
    // With this flag on, configuration changes neither dismiss nor resize the sheet.
    if (flags != null && flags.isEnabled(45650321L, false)) return;

    // Ordinal 1 dismisses on a change to portrait (orientation 1), ordinal 2 on a change to
    // landscape (orientation 2), and ordinal 3 on any change; other ordinals keep the sheet and
    // resize it.
    int mode = dismissMode.ordinal(); boolean dismiss = false;
    switch (mode) {
      case 1:
        if (newConfig.orientation == 1) dismiss = true;
        break;
      case 2:
        if (newConfig.orientation == 2) dismiss = true;
        break;
      case 3: dismiss = true;
    }

    if (dismiss) {
      dismiss();
      return;
    }

    SheetDelegate delegate = sheetDelegate;
    if (delegate == null) return;

    BaseBottomSheetDialogFragment owner = delegate.owner; FragmentActivity activity = owner.requireActivity();

    // Reapplies the sheet sizing for the new configuration.
    if (owner.isNewLayoutEnabled()) {
      // Only a BottomSheetDialog has a behavior to resize, so any other dialog is treated as
      // absent.
      Dialog dialog = (true != owner.dialog instanceof BottomSheetDialog ? null : owner.dialog);
      if (dialog != null) {
        owner.applyPeekHeight(((BottomSheetDialog)dialog).getBehavior(), activity);
      }
    } else {
      ResizeHelper resizeHelper = delegate.resizeHelper;
      if (resizeHelper != null) {
        resizeHelper.onConfigurationChanged();
      }

      Dialog dialog = (true != owner.dialog instanceof BottomSheetDialog ? null : owner.dialog);
      if (dialog != null) {
        BottomSheetBehavior behavior = ((BottomSheetDialog)dialog).getBehavior();
        // A max height of -1 removes the earlier height cap before the width limits are reapplied.
        behavior.setMaxHeight(-1);
        owner.applyPeekHeight(behavior, activity);
      }
      // The stored size is recomputed for the new screen: width from computeLargeFormWidth, height
      // from getAvailableHeight.
      SizeHolder sizeHolder = delegate.sizeHolder;
      if (sizeHolder != null) {
        int width = computeLargeFormWidth(activity);
        int height = owner.getAvailableHeight(activity);
        sizeHolder.width = width;
        sizeHolder.height = height;
      }
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // The keyboard is hidden on pause only under the new layout, using the focused view's window
    // token.
    if (isNewLayoutEnabled()) {
      Dialog shownDialog = getDialog();
      if (shownDialog != null) {
        Window window = shownDialog.getWindow();
        if (window != null) {
          View currentFocus = window.getCurrentFocus();
          if (currentFocus != null) {
            // Hides the soft keyboard of the focused view.
            InputMethodManager inputMethodManager =
                (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
              inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
          }
        }
      }
    }
  }

  // Posts to the root layout when it exists, otherwise runs directly.
  public final void updateLayout() {
    if (rootLayout == null) {
      refreshSheetSize();
    } else {
      // Posting defers the refresh until the root view's queued work has run.
      rootLayout.post(this::refreshSheetSize);
    }
  }

  // Re-applies the sheet's width limits to the shown bottom sheet, if there is one.
  private void refreshSheetSize() {
    if (dialog instanceof BottomSheetDialog && getActivity() != null) {
      applyPeekHeight(((BottomSheetDialog) dialog).getBehavior(), getActivity());
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putBoolean("BaseBottomSheetDialogFragment.peekHeightEnabled", peekHeightEnabled);
    outState.putBoolean("BaseBottomSheetDialogFragment.shouldSkipCollapsed", shouldSkipCollapsed);
    outState.putInt("BaseBottomSheetDialogFragment.largeFormWidthDp", largeFormWidthDp);
    // Copies the listeners into the ViewModel for onCreate to restore; the HashSet drops
    // duplicates.
    DismissCallbacksViewModel viewModel =
        (DismissCallbacksViewModel) new ViewModelProvider(this).get(DismissCallbacksViewModel.class);
    viewModel.dismissCallbacks.addAll(dismissListeners);
  }

  /**
   * Screen height minus a bottom allowance: a fixed dimension resource, or under the new layout
   * the bottom of the root window insets for mask 519 when insets are available. For example, 2400
   * px with a 126 px allowance gives 2274.
   */
  public final int getAvailableHeight(Activity activity) {
    int screenHeight = DisplayUtil.getScreenHeightPx(activity);
    int insetHeight = activity.getResources().getDimensionPixelSize(2131165473);
    if (isNewLayoutEnabled()) {
      View decorView = activity.getWindow().getDecorView();
      androidx.core.view.WindowInsetsCompat rootInsets = androidx.core.view.ViewCompat.getRootWindowInsets(decorView);
      if (rootInsets != null) {
        insetHeight = rootInsets.getInsets(519).bottom;
      }
    }
    return screenHeight - insetHeight;
  }

  public final void addDismissListener(DismissListener listener) {
    // Listeners added here are saved and restored with the fragment, but they get only callbacks
    // raised after they are added.
    dismissListeners.add(listener);
  }

  /**
   * Sets only the behavior's max width. At 600dp or wider with largeFormWidthDp set, the cap is
   * the smaller of the two passed through DisplayUtil.pxToDpInt; for example, 520 and 800 give 520
   * before conversion. Otherwise, with a delegate, narrow screens get -1 (no cap) and wide ones a
   * dimension resource; without a delegate the behavior is left untouched.
   */
  final void applyPeekHeight(BottomSheetBehavior behavior, Activity activity) {
    int widthDp = DisplayUtil.getScreenWidthDp(activity);
    if (largeFormWidthDp > 0 && widthDp >= 600) {
      behavior.setMaxWidth(DisplayUtil.pxToDpInt(activity.getResources().getDisplayMetrics(),
          Math.min(largeFormWidthDp, widthDp)));
      return;
    }

    if (sheetDelegate != null) {
      if (widthDp < 600) {
        behavior.setMaxWidth(-1);
      } else {
        behavior.setMaxWidth(activity.getResources().getDimensionPixelSize(2131165441));
      }
    }
  }
}

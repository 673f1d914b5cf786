/*
 * Dispatches each click by switching_field to an action on the target: dismissing a HatsContainer,
 * toggling collapsible views, opening a help page or a localized page, or submitting and refining
 * search suggestions. On the touch side, every MotionEvent is fed to a FlingDetector. A move that
 * counts as directional along the chosen axis starts a drag, later moves emit offsets, and a
 * release or cancel emits a fling direction. Each offset stream passes through a DragCheck bound
 * to draggingSubject. onTouch must see ACTION_DOWN before any moves, because the detector reads
 * its down position and active pointer.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;
import com.google.android.apps.youtube.music.survey.HatsContainer;
import java.util.Locale;
import java.util.Set;

/**
 * One name for several roles: a single no-argument click callback (onClick()); a listener that
 * serves many targets (switching_field chooses how target is cast and what happens, so a target of
 * the wrong type throws ClassCastException on click); and a tracker of a drag along one axis chosen
 * by orientation, which publishes the drag flag, offsets and the fling result as streams (a
 * release without a drag performs a click on the view).
 */
public class ClickHandler implements View.OnClickListener, PanelTouchController, FlingStateProvider {

    /** The no-argument click callback; does nothing unless a subclass overrides it. */
    public void onClick() {
    }

    // Panel geometry written by CallbackDispatcher2 (cases 15 to 17).
    public int containerHeight;
    public int topOffset;
    public int bottomOffset;

  /**
   * Selects the onClick branch. Values 0 to 19 are handled explicitly, and any other value casts
   * target to DelegatingClickHandler.
   */
  private int switching_field;
  public Object target;

  public ClickHandler(Object target, int switching_field) {
    this.switching_field = switching_field;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (switching_field) {
      // Cases 0 and 2 do the same thing: both dismiss the HatsContainer.
      case 0:
        ((HatsContainer) target).dismiss();
        return;
      case 1: {
        // The selection is cleared before refresh, so the panel redraws with no choice selected.
        ChoicePanel panel = (ChoicePanel) target;
        panel.selectedChoice = null;
        panel.refresh();
        return;
      }
      case 2:
        ((HatsContainer) target).dismiss();
        return;
      case 3:
        ((PlaybackPanel) target).onActionClicked();
        return;
      // Builds the page URI from a string resource and sets its gl parameter. A candidate country
      // is used only after CountryCodes.normalize, and only if Regions.supportedCountries contains
      // it. Each successful branch opens the URL and returns at once.
      case 4: {
        Context context = view.getContext();
        Uri uri = Uri.parse(context.getResources().getString(2132019939));
        UriBuilder builder = new UriBuilder(uri);
        Context applicationContext = context.getApplicationContext();
        String accountCountry = ((PlaybackPanel) target).countryCode;
        // A null stored country becomes empty, so the TextUtils.isEmpty check below skips it.
        if (accountCountry == null) {
          accountCountry = "";
        }
        Set supportedCountries = Regions.supportedCountries;
        TelephonyManager telephonyManager =
            (TelephonyManager) applicationContext.getSystemService("phone");
        String simCountryIso;
        // Prefer the SIM country, then the stored country, then the device locale.
        if (telephonyManager != null) {
          simCountryIso = telephonyManager.getSimCountryIso();
          if (!TextUtils.isEmpty(simCountryIso)) {
            simCountryIso = CountryCodes.normalize(simCountryIso);
            if (supportedCountries.contains(simCountryIso)) {
              builder.setParameter("gl", simCountryIso);
              UrlOpener.open(context, Uri.parse(builder.toString()));
              return;
            }
          }
        } else {
          simCountryIso = null;
        }
        String country;
        // The stored country is tried only when no SIM country was read. Example: a SIM country
        // that is not supported skips the stored country and goes straight to the default locale.
        if (TextUtils.isEmpty(simCountryIso) && !TextUtils.isEmpty(accountCountry)) {
          country = CountryCodes.normalize(accountCountry);
          if (supportedCountries.contains(country)) {
            builder.setParameter("gl", country);
            UrlOpener.open(context, Uri.parse(builder.toString()));
            return;
          }
        }
        country = CountryCodes.normalize(Locale.getDefault().getCountry());
        String selectedCountry = null;
        if (supportedCountries.contains(country)) {
          selectedCountry = country;
        }
        // If the locale country is not supported, gl is set with null rather than being left out.
        builder.setParameter("gl", selectedCountry);
        UrlOpener.open(context, Uri.parse(builder.toString()));
        return;
      }
      // Case 5 runs the primary action and case 6 the secondary listener; when that action is
      // null, the click does nothing.
      case 5: {
        TwoButtonView.PrimaryAction command = ((TwoButtonView) target).primaryAction;
        if (command != null) {
          command.execute();
        }
        return;
      }
      case 6: {
        ButtonListener listener = ((TwoButtonView) target).secondaryAction;
        if (listener != null) {
          listener.onButtonClicked();
        }
        return;
      }
      // Opens a fixed help page and uses the tracker's component as the Context, so the component
      // must be a Context or the cast throws.
      case 7: {
        PresenceTracker tracker = (PresenceTracker) target;
        Uri uri = Uri.parse("https://support.google.com/youtube/answer/7341336");
        UrlOpener.open((Context) tracker.component, uri);
        return;
      }
      // The submitted flag makes the submit happen once; a repeat click breaks out of the switch
      // and does nothing.
      case 8: {
        SubmitController controller = (SubmitController) target;
        if (controller.submitted) {
          break;
        }
        // The flag is set before the listener is called, so a click that re-enters during submit
        // is ignored; pending is cleared only after submit returns.
        controller.submitted = true;
        controller.listener.submit(controller.token);
        controller.pending.clear();
        return;
      }
      case 9: {
        SettingsEntryPoint entryPoint = (SettingsEntryPoint) target;
        View entryView = entryPoint.view;
        Intent intent = SettingsIntents.createSettingsIntent(
            entryView.getContext(), SettingsScreen.PLAYBACK_SETTINGS_FRAGMENT, null,
            entryPoint.loggingContext);
        Callbacks.launch(entryView.getContext(), intent);
        return;
      }
      // Submits the clicked suggestion's text as a search. This needs a fragment that is not
      // inactive, a suggestions list, a view holder for the item, a position other than -1 and an
      // adapter controller; if any is missing, the click does nothing.
      case 10: {
        SuggestionItem item = (SuggestionItem) target;
        SearchInputFragment fragment = item.searchFragment;
        if (fragment == null) {
          break;
        }
        String query = item.queryView.getText().toString();
        View itemView = item.itemView;
        if (!GaiaLoginService.isInactive(fragment)) {
          RecyclerView suggestionsView = fragment.suggestionsView;
          if (suggestionsView != null) {
            Event2 holder = suggestionsView.ha(itemView);
            if (holder != null) {
              // Selection type 2 is recorded before the position check, so it stays set even when
              // the position turns out to be -1.
              fragment.searchRequestState.selectionType = 2;
              int position = holder.position();
              if (position != -1) {
                ClickRecorder adapterController = fragment.adapterController;
                if (adapterController != null) {
                  // Each of the three suggestion types gives its log message, or
                  // CommandProto.DEFAULT when that message is null; any other item type leaves the
                  // message null.
                  CommandProto logMessage;
                  if (adapterController.items.getItem(position) instanceof TextSuggestion) {
                    logMessage =
                        ((TextSuggestion) fragment.adapterController.items.getItem(position)).logMessage;
                    if (logMessage == null) {
                      logMessage = CommandProto.DEFAULT;
                    }
                  } else if (fragment.adapterController.items.getItem(position) instanceof EntitySuggestion) {
                    logMessage =
                        ((EntitySuggestion) fragment.adapterController.items.getItem(position)).logMessage;
                    if (logMessage == null) {
                      logMessage = CommandProto.DEFAULT;
                    }
                  } else if (fragment.adapterController.items.getItem(position) instanceof RefinementSuggestion) {
                    logMessage =
                        ((RefinementSuggestion) fragment.adapterController.items.getItem(position)).logMessage;
                    if (logMessage == null) {
                      logMessage = CommandProto.DEFAULT;
                    }
                  } else {
                    logMessage = null;
                  }
                  // Index of the clicked item among the suggestion entries only.
                  Integer index = null;
                  if (fragment.adapterController != null) {
                    ItemListBuilder builder = new ItemListBuilder(4);
                    for (int i = 0; i < fragment.adapterController.items.getCount(); i++) {
                      if (ListUtil.isSuggestion(fragment.adapterController.items.getItem(i))) {
                        builder.add(fragment.adapterController.items.getItem(i));
                      }
                    }
                    ItemList suggestions = builder.build();
                    // Matches by equals against the filtered suggestions. Example: rows [header,
                    // s1, s2] with s2 clicked at adapter position 2 give index 1. If nothing
                    // matches, index stays null.
                    for (int i = 0; i < suggestions.size(); i++) {
                      if (suggestions.get(i).equals(fragment.adapterController.items.getItem(position))) {
                        index = i;
                        break;
                      }
                    }
                  }
                  fragment.submitSearch(query, index, logMessage);
                  return;
                }
              }
            }
          }
        }
        break;
      }
      // Puts the refinement's query into the search toolbar and shows the keyboard instead of
      // submitting. The source is set to QUERY_BUILDER and the typing time is recorded even when
      // the toolbar is null.
      case 11: {
        SuggestionItem item = (SuggestionItem) target;
        SearchInputFragment fragment = item.searchFragment;
        if (fragment == null) {
          break;
        }
        String query = item.queryFrom(item.refinementView).toString();
        if (!GaiaLoginService.isInactive(fragment)) {
          fragment.searchRequestState.setSource(SearchSource.QUERY_BUILDER);
          SearchToolbarView searchToolbar = fragment.searchToolbar;
          if (searchToolbar != null) {
            searchToolbar.editText.setText(query);
            KeyboardUtil.showKeyboard(fragment.searchToolbar.editText);
          }
          fragment.recordTypingTime();
          return;
        }
        break;
      }
      case 12: {
        CollapsibleHeader header = (CollapsibleHeader) target;
        CollapseState state = header.state;
        // The state is told to expand first; the collapse button becomes visible (0) only if the
        // state then reports expanded, and otherwise nothing changes.
        state.expand();
        if (state.expanded) {
          header.collapseButton.setVisibility(0);
          return;
        }
        break;
      }
      // Collapsing always hides the button with GONE (8), whatever the state was before.
      case 13: {
        CollapsibleHeader header = (CollapsibleHeader) target;
        header.state.collapse();
        header.collapseButton.setVisibility(8);
        return;
      }
      case 14: {
        ExpandableList list = (ExpandableList) target;
        // Transient state keeps the root view from being recycled while the height animation runs.
        list.rootView.setHasTransientState(true);
        RecyclerView recyclerView = list.recyclerView;
        ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
        // A height of zero or below, such as the negative MATCH_PARENT or WRAP_CONTENT constants,
        // is replaced by 1 before the animation starts.
        if (layoutParams != null && layoutParams.height <= 0) {
          layoutParams.height = 1;
        }
        Animation animation = list.animation;
        // The duration is twice the height difference, converted to dp. Example: heights of 400
        // and 100 px at density 2.0 give (300 + 300) / 2 = 300 ms.
        int distance = Math.abs(list.expandedHeight - list.collapsedHeight);
        animation.setDuration(
            (int) ((distance + distance) / recyclerView.getContext().getResources().getDisplayMetrics().density));
        ExpandToggle toggle = list.toggle;
        // Flips the toggle, then picks the value, icon and description for the new state;
        // list.expanded mirrors the toggle afterwards.
        boolean wasExpanded = toggle.expanded;
        toggle.expanded = !wasExpanded;
        KeyboardUtil.updateView(toggle.targetView, !wasExpanded ? toggle.expandedValue : toggle.collapsedValue);
        ImageView icon = toggle.icon;
        icon.setImageResource(toggle.expanded ? toggle.expandedIcon : toggle.collapsedIcon);
        icon.setContentDescription(toggle.expanded ? toggle.expandedDescription : toggle.collapsedDescription);
        list.expanded = toggle.expanded;
        recyclerView.startAnimation(animation);
        return;
      }
      case 15: {
        CollapsibleDescription description = (CollapsibleDescription) target;
        CollapseState state = description.collapseState;
        state.expand();
        if (state.expanded) {
          description.collapseButton.setVisibility(0);
          return;
        }
        break;
      }
      case 16: {
        CollapsibleDescription description = (CollapsibleDescription) target;
        description.collapseState.collapse();
        description.collapseButton.setVisibility(8);
        return;
      }
      case 17:
        ((ClickProxy) target).targetView.performClick();
        return;
      case 18:
        ((PlaylistContributionsPresenter) target).showInviteFailure();
        return;
      case 19:
        ((PlaylistContributionsPresenter) target).showSection(2);
        return;
      // Hides the keyboard first when the bind context sets hideKeyboardOnClick, then forwards the
      // same view to the delegate.
      default: {
        DelegatingClickHandler handler = (DelegatingClickHandler) target;
        BindContext bindContext = handler.bindContext;
        if (bindContext != null && bindContext.getFlag("hideKeyboardOnClick")) {
          KeyboardUtil.hideKeyboard(view);
        }
        handler.delegate.onClick(view);
        return;
      }
    }
  }

  /**
   * Behaves the same as the general constructor and only fixes the target type for this overload.
   */
  public ClickHandler(ExpandableList list, int switching_field) {
    this.switching_field = switching_field;
    target = list;
  }


    // Direction of tracked movement: 1 is vertical, anything else horizontal.
    public int orientation;

    /**
     * Holds the down position, the active pointer id and the velocity; it is reset after each
     * release or cancel and whenever an intercept check on release fails.
     */
    private FlingDetector flingTracker;

    /**
     * Starts false. handleMove passes true to it when a drag starts, and onTouch passes false on
     * release or cancel.
     */
    private awfn draggingSubject;
    private avga draggingStream;
    private awfo xOffsetSubject;
    private avga xOffsetStream;
    private awfo yOffsetSubject;
    private avga yOffsetStream;
    private awfo flingResultSubject;
    private avga flingResultStream;

    public SharedStateHolder lifecycle;
    /**
     * Added to each event copy before the tracker sees it; only the field for the current
     * orientation's axis is used.
     */
    public int offsetX;
    public int offsetY;

    public ClickHandler(Context context, SharedStateHolder lifecycle) {
        this.lifecycle = lifecycle;
        // The fling threshold is 32 times the system's scaled minimum fling velocity, with 200 as
        // the floor. Example: a minimum of 50 gives 1600, and a minimum of 5 gives 200.
        int minimumFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity()
                * 32;
        this.flingTracker =
                new FlingDetector(context, Math.max(minimumFlingVelocity, 200), 2, 0);

        this.draggingSubject = (new awfn(false));
        // Each stream is derived once here, and the getters hand out these same instances.
        this.draggingStream = (this.draggingSubject)
                .E()
                .i(new StreamCheck(6));
        this.xOffsetSubject =(new awfq().aI());
        this.xOffsetStream = ((this.xOffsetSubject)
                .i(new DragCheck(this.draggingSubject, 0)))
                .E();
        this.yOffsetSubject = (new awfq().aI());
        this.yOffsetStream = ((this.yOffsetSubject)
                .i(new DragCheck(this.draggingSubject, 0)))
                .E();
        this.flingResultSubject = new awfq().aI();
        this.flingResultStream = (this.flingResultSubject)
                .E()
                .S();
        // Tracking is vertical unless the caller changes orientation.
        this.orientation = 1;
    }

    /**
     * The first directional move while not dragging calls onDown on the tracker with this event
     * and starts the drag. Every other move emits the negated distance from the tracker's down
     * point along the axis. Example: down at y=500 and a move to y=420 emit -(500 - 420) = -80. An
     * event that lacks the active pointer emits 0.
     */
    private final void handleMove(FlingDetector flingHandler, MotionEvent event) {
        if (this.isDirectionalFling(flingHandler, event) && !this.isDragging()) {
            flingHandler.onDown(event);
            this.draggingSubject.jV(true);
        } else if (this.orientation == 1) {
            int distance = 0;
            int pointerIndex = event.findPointerIndex(flingHandler.activePointerId);
            if (pointerIndex >= 0) {
                distance = (int) (flingHandler.downY - event.getY(pointerIndex));
            }
            this.yOffsetSubject.jV(-distance);
        } else {
            int distance = 0;
            int pointerIndex = event.findPointerIndex(flingHandler.activePointerId);
            if (pointerIndex >= 0) {
                distance = (int) (flingHandler.downX - event.getX(pointerIndex));
            }
            this.xOffsetSubject.jV(-distance);
        }
    }

    private final boolean isDragging() {
        // When aD() returns null, this counts as not dragging.
        Boolean dragging = (Boolean)this.draggingSubject.aD();
        return dragging != null && dragging;
    }

    private boolean isDirectionalFling(FlingDetector tracker, MotionEvent event) {
        // Direction codes 2 and 4 qualify for vertical tracking and 1 and 3 for horizontal;
        // getDragDirection produces the codes.
        int direction = tracker.getDragDirection(event, this.orientation);
        if (this.orientation == 1) {
            return direction == 2 || direction == 4;
        } else {
            return direction == 1 || direction == 3 ;
        }
    }

    /**
     * ACTION_DOWN (0) only records the start and is never intercepted. ACTION_MOVE (2) is
     * intercepted once it is directional. ACTION_UP (1) or ACTION_CANCEL (3) is intercepted if
     * directional, and otherwise resets the tracker.
     */
    public final boolean shouldInterceptTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == 0) {
            this.flingTracker.onDown(event);
        } else if (action == 2) {
            return this.isDirectionalFling(this.flingTracker, event);
        } else if (action == 1 || action == 3) {
            if (this.isDirectionalFling(this.flingTracker, event)) {
                return true;
            }
            this.flingTracker.reset();
        }

        return false;
    }


    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled = false;
        // The offset copy goes to the tracker and to computeFling, while handleMove reads the
        // unshifted original; the copy is recycled before returning.
        MotionEvent offsetEvent = MotionEvent.obtain(motionEvent);

        if (this.orientation == 1) { // vertical orientation
            offsetEvent.offsetLocation(0.0F, (float) this.offsetY);
        } else {
            offsetEvent.offsetLocation((float) this.offsetX, 0.0F);
        }

        FlingDetector tracker = this.flingTracker;
        tracker.addMovement(offsetEvent);
        int action = motionEvent.getActionMasked();
        // Returning true for ACTION_DOWN keeps the rest of the gesture coming to this listener;
        // the tracker sees the down event only through addMovement.
        if (action != 0) {
            FlingDirection direction;
            switch (action) {
                case 1:
                case 3:
                    this.handleMove(tracker, motionEvent);
                    // Fling code 2 maps to FLING_UP and 1 to FLING_DOWN, and anything else maps to
                    // NO_FLING; the event is reported as handled only for a nonzero code.
                    int fling = tracker.computeFling(offsetEvent, this.orientation);
                    direction = FlingDirection.NO_FLING;
                    if (fling == 2) {
                        direction = FlingDirection.FLING_UP;
                    } else if (fling == 1) {
                        direction = FlingDirection.FLING_DOWN;
                    }

                    // The direction is emitted before the tracker resets and before the drag flag
                    // is cleared, so subscribers receive it while dragging still reads true.
                    this.flingResultSubject.jV(direction);
                    tracker.reset();
                    // This branch also runs for ACTION_CANCEL, so a cancelled gesture that never
                    // became a drag also performs a click.
                    if (!this.isDragging()) {
                        view.performClick();
                    }

                    this.draggingSubject.jV(false);
                    if (fling != 0) {
                        handled = true;
                    }
                    break;
                case 2:
                    this.handleMove(tracker, motionEvent);
                    break;
                // For ACTION_POINTER_UP, masking with 0xff00 and shifting right by 8 gives the
                // pointer index; for example, getAction() 0x0106 gives index 1. If that pointer
                // was the active one, tracking moves to the other of the first two pointers. Its
                // position becomes both the last and the down point, and the velocity is cleared.
                case 6:
                    int pointerIndex = motionEvent.getAction();
                    pointerIndex = (65280 & pointerIndex) >> 8;
                    if (motionEvent.getPointerId(pointerIndex) == tracker.activePointerId) {
                        pointerIndex = pointerIndex == 0 ? 1 : 0;
                        tracker.lastX = motionEvent.getX(pointerIndex);
                        tracker.lastY = motionEvent.getY(pointerIndex);
                        tracker.downX = tracker.lastX;
                        tracker.downY = tracker.lastY;
                        tracker.activePointerId = motionEvent.getPointerId(pointerIndex);
                        VelocityTracker velocityTracker = tracker.velocityTracker;
                        if (velocityTracker != null) {
                            velocityTracker.clear();
                        }
                    }
                    break;

                default: break;
            }
        } else {
            handled = true;
        }

        offsetEvent.recycle();
        return handled;
    }

    @Override
    public final FlingLock getLockMode() {
        return FlingLock.NONE;
    }

    @Override
    public final avga getDragStream() {
        return this.draggingStream;
    }

    @Override
    public final avga getFlingStream() {
        return this.flingResultStream;
    }

    @Override
    public final avga getXOffsetStream() {
        return this.xOffsetStream;
    }

    @Override
    public final avga getYOffsetStream() {
        return this.yOffsetStream;
    }
}

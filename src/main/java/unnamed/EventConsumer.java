/*
 * Routes each accept call to one hard-coded handler. The two-argument constructor stores type -1,
 * and any negative type sends the call to acceptTarget, which switches on caseId and acts on the
 * stored target. The one-argument form switches on type and acts on the event itself. The consumer
 * keeps no state between calls, and each branch casts without checking, so an input of another
 * class throws ClassCastException. ListenerBroadcastReceiver uses type 0 to call
 * onAudioBecomingNoisy on each of its listeners.
 */
package unnamed;

import com.google.common.collect.Sets;
import j$.util.function.Consumer$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import android.support.v7.widget.RecyclerView;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * One Consumer class for several callbacks. new EventConsumer(type): the int given at construction
 * picks the method accept calls on the event, so each instance handles exactly one kind of event.
 * new EventConsumer(target, ordinal): the single-target counterpart of TaskConsumer. Each case
 * casts input and target to its own types, and ids outside 0 to 19 fall to the default branch.
 */
public final class EventConsumer implements Consumer {
    /**
     * -1 marks the target form. Values 0 to 11 pick a listed case, and 12 or above reach the
     * default Runnable2 branch.
     */
    private final int type;

    /**
     * Sets caseId to -1 and target to null. A negative type passed here still routes to
     * acceptTarget, where caseId -1 falls to the default branch.
     */
    public EventConsumer(int type) {
        this.type = type;
        this.caseId = -1;
        this.target = null;
    }

    @Override
    public final void accept(Object event) {
        // Checked before the switch because the target form stores type -1, which the switch would
        // otherwise send to the default branch.
        if (this.type < 0) {
            acceptTarget(event);
            return;
        }
        switch (this.type) {
            case 0:
                ((SignInPrefsBridge) event).onAudioBecomingNoisy();
                return;
            case 1:
                ((FeedSection) event).refresh();
                return;
            case 2:
                ((PlayerController2) ((SessionHolder) event).session).update();
                return;
            case 3:
                TrackSession session = (TrackSession) event;
                long j = TrackConstants.constant;
                session.finish();
                return;
            case 4:
                // Collects the trigger infos whose decoded type is MINI_APP_ABANDONED or
                // REEL_ITEM_SEQUENCE_ABANDONED. Codes that fromCode cannot map become UNSPECIFIED
                // and are skipped. The list, possibly empty, is submitted to the same source
                // object before the handler is finished.
                TriggerBundle bundle = (TriggerBundle) event;
                List relevantTriggers = new ArrayList();
                Object source = bundle.source;
                for (TriggerItem triggerItem : (List<TriggerItem>) ((TriggerSource) source).triggers.snapshot()) {
                    TriggerInfo triggerInfo = triggerItem.info;
                    TriggerType fromCode = TriggerType.fromCode(triggerInfo.typeCode);
                    if (fromCode == null) {
                        fromCode = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
                    }
                    if (!(fromCode == TriggerType.TRIGGER_TYPE_MINI_APP_ABANDONED)) {
                        fromCode = TriggerType.fromCode(triggerInfo.typeCode);
                        if (fromCode == null) {
                            fromCode = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
                        }
                        if (!(fromCode == TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED)) {
                            continue;
                        }
                    }
                    relevantTriggers.add(triggerInfo);
                }
                ((TriggerSink) source).submit(relevantTriggers);
                ((TriggerHandler) bundle.handler).finish();
                return;
            case 5:
                ((ReelErrorListener) event).onDismissed();
                return;
            case 6:
                ((LifecycleAware) event).onStart();
                return;
            case 7:
                ((LifecycleAware) event).onStop();
                return;
            case 8:
                ((ForegroundAware) event).onResume();
                return;
            case 9:
                ((ForegroundAware) event).onPause();
                return;
            case 10:
                ((Dispatchable) event).dispatch();
                return;
            case 11:
                Runnable2 runnable2 = (Runnable2) event;
                int i = ActionCodes.code;
                runnable2.run();
                return;
            // Types 12 and above run the event as a Runnable2, just as type 11 does.
            default:
                ((Runnable2) event).run();
                return;
        }
    }

    /**
     * Every type composes the same way: the returned consumer runs this one's accept and then the
     * given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.type) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

  /**
   * Object that the target-form cases act on; it is null in the type form.
   */
  public final Object target;
  /**
   * Selects the acceptTarget case; it is -1 in the type form.
   */
  private final int caseId;

  /**
   * Type is fixed at -1, so accept always takes the acceptTarget path for this form.
   */
  public EventConsumer(Object target, int ordinal) {
    this.caseId = ordinal;
    this.target = target;
    this.type = -1;
  }

  /** The body of the (target, ordinal) form. */
  private void acceptTarget(Object input) {
    switch (this.caseId) {
      case 0:
      {
        // The throwable is not inspected; any failure just completes the TaskSet.
        Throwable throwable = (Throwable) input;
        long overrideDelay = ColdStartScheduler.longTimeout;
        TaskSet taskSet = (TaskSet) this.target;
        taskSet.complete();
        return;
      }
      case 1:
      {
        // Refreshes only when the cache read is not fresh; a fresh result does nothing.
        BrowseCacheReadResult result = (BrowseCacheReadResult) input;
        if (!result.isFresh()) {
          BrowseRefresher refresher = (BrowseRefresher) this.target;
          refresher.refresh();
        }
        return;
      }
      case 2:
      {
        // The Boolean value is ignored, so every emission triggers update.
        Boolean fromSync = (Boolean) input;
        PfpComponents host = (PfpComponents) this.target;
        host.update();
        return;
      }
      case 3:
      {
        // Stores the mapped state code minus one: a mapState result of 3 writes 2 into state.
        PlayerLayoutState layoutState = (PlayerLayoutState) input;
        MessageBuilder stateMessage = StateMessage.DEFAULT_INSTANCE.createBuilder();
        int stateCode = StateMapper.mapState(layoutState);
        stateMessage.copyOnWrite();
        StateMessage instance = (StateMessage) stateMessage.instance;
        instance.state = stateCode - 1;
        // Marks the state value as set.
        instance.bitField0 |= 1;
        StateMessage stateMessage2 = (StateMessage) stateMessage.build();
        PlaylistListener listener = (PlaylistListener) this.target;
        listener.onStateChanged(stateMessage2);
        return;
      }
      case 4:
      {
        // The response content is ignored; its arrival only triggers a toolbar margin update.
        ResponseEnvelope featuredResponse = (ResponseEnvelope) input;
        DetailPageFragment fragment = (DetailPageFragment) this.target;
        fragment.updateToolbarMargin();
        return;
      }
      case 5:
      {
        // Unboxes the input, so it must be a non-null Boolean.
        boolean isHidden = (boolean) input;
        DetailPageFragment host = (DetailPageFragment) this.target;
        host.setToolbarHidden(isHidden);
        return;
      }
      case 6:
      {
        PlayerLayoutState layoutState2 = (PlayerLayoutState) input;
        DetailPageFragment fragment = (DetailPageFragment) this.target;
        fragment.updateFabPositions(layoutState2);
        return;
      }
      case 7:
      {
        // Acts only on true, and only while the presenter still has a browse page; the library
        // preference load is then listened to with callback id 2. The input is unboxed, so it must
        // not be null.
        Boolean fromPlaylist = (Boolean) input;
        if (fromPlaylist) {
          BrowseMenuPresenter menuPresenter = (BrowseMenuPresenter) this.target;
          LibraryBrowseFragment browsePage = menuPresenter.browsePage;
          if (browsePage != null) {
            ExecutorHolder.listen(browsePage, menuPresenter.menuHelper.loadLibraryPreference(), new ErrorLogger2(2),
                new ResultCallback2(this.target, 2));
          }
        }
        return;
      }
      case 8:
      {
        // The flag is ignored; each emission reloads the browse content with arguments false and
        // 1.
        Boolean flag = (Boolean) input;
        BrowseFragmentBase fragment = (BrowseFragmentBase) this.target;
        fragment.refreshBrowse(false, 1);
        return;
      }
      case 9:
        {
          // Compares the id sets of the previous and new responses. Ids only in the new set ask
          // the page to reload. Ids only in the old set post an ActionResult for each removed item
          // still in itemsById, cancel any pending fetch, start a new fetch listened to with
          // callback id 3, and mark the host pending. Example: old {a, b} and new {b, c} reloads
          // for c, posts for a if it is mapped, refetches and sets pending. Equal sets change
          // nothing but the stored response.
          PlaylistEntity payload = (PlaylistEntity) input;
          BrowseMenuPresenter menuPresenter = (BrowseMenuPresenter) this.target;
          boolean updated = false;
          // With no previous response, the first payload is only stored.
          if (menuPresenter.browseResponse != null) {
            Set oldIds = BrowseMenuPresenter.collectIds(menuPresenter.browseResponse);
            Set newIds = BrowseMenuPresenter.collectIds(payload);
            if (!oldIds.containsAll(newIds)) {
              menuPresenter.browsePage.reloadIfNeeded();
              updated = true;
            }
            if (!newIds.containsAll(oldIds)) {
              Iterator removedIterator = ((Sets.SetView) ResultList.difference(oldIds, newIds)).iterator();
              while (removedIterator.hasNext()) {
                String removedId = (String) removedIterator.next();
                Map itemsById = menuPresenter.itemsById;
                if (itemsById.containsKey(removedId)) {
                  EventBus eventBus = menuPresenter.eventBus;
                  Object removedItem = itemsById.get(removedId);
                  eventBus.post(new ActionResult(removedItem));
                }
              }
              // cancelPending runs before pendingFuture is overwritten, while the field still
              // refers to the earlier fetch.
              menuPresenter.cancelPending();
              menuPresenter.pendingFuture = menuPresenter.dataStore.fetch(ProcessHooks.defaultRequest());
              ExecutorHolder.listen(menuPresenter.browsePage, menuPresenter.pendingFuture, new ErrorLogger2(0),
                  new ResultCallback2(this.target, 3));

              menuPresenter.host.pending = true;
            } else if (updated) {
              menuPresenter.host.pending = true;
            }
          }
          // Stored in every case, including the first payload, so the next call compares against
          // it.
          menuPresenter.browseResponse = payload;
          return;
        }
      case 10:
      {
        CommandResult flag = (CommandResult) input;
        ClientLogMessage command = flag.command;
        LibraryBrowseFragment fragment = (LibraryBrowseFragment) this.target;
        fragment.pendingCommand = command;
        return;
      }
      case 11:
      {
        ResponseEnvelope response = (ResponseEnvelope) input;
        LibraryBrowseFragment fragment = (LibraryBrowseFragment) this.target;
        fragment.applyToolbarInset();
        return;
      }
      case 12:
      {
        // Switches the page to a new browse source: it releases the current menu handler, clears
        // destroyed, disables the section list and registers a section callback for the new
        // source.
        BrowseSource browseMode2 = (BrowseSource) input;
        LibraryBrowseFragment fragment = (LibraryBrowseFragment) this.target;
        fragment.currentSource = browseMode2;
        Optional optionsMenuController = fragment.optionsMenuController;
        if (true == optionsMenuController.isPresent()) {
          MenuHandler menuHandler = (MenuHandler) optionsMenuController.get();
          menuHandler.onRelease();
        }
        fragment.destroyed = false;
        RecyclerView sectionRecyclerView = fragment.sectionRecyclerView;
        if (sectionRecyclerView != null && sectionRecyclerView.E != null) {
          boolean flag = fragment.currentSource.equals(BrowseSource.ONLINE)
              || fragment.currentSource.equals(BrowseSource.UNKNOWN);
          // E.h is set only when E exists: 0 for ONLINE or UNKNOWN sources and 125 for any other
          // source.
          long duration = 125;
          if (true == flag) {
            duration = 0;
          }
          fragment.sectionRecyclerView.E.h = duration;
        }
        fragment.setSectionListEnabled(false);
        if (fragment.sectionController.isPresent()) {
          PresenterAdapter listAdapter =
              ((AbstractSectionListController) fragment.sectionController.get()).adapter;
          // Each source change swaps the previous SectionCallback for one bound to the new source.
          if (fragment.pendingContinuation != null) {
            listAdapter.removeListener(fragment.pendingContinuation);
          }
          fragment.pendingContinuation = new SectionCallback(fragment, browseMode2);
          listAdapter.addListener(fragment.pendingContinuation);
        }
        return;
      }
      case 13:
      {
        // Re-enables the section list, selects the menu controller for the given source and
        // attaches it when present. The activity's options menu is invalidated only while the
        // fragment has an activity.
        BrowseSource browseMode = (BrowseSource) input;
        LibraryBrowseFragment fragment = (LibraryBrowseFragment) this.target;
        fragment.setSectionListEnabled(true);
        fragment.optionsMenuController = fragment.getSectionFor(browseMode);
        Optional menuHandler = fragment.optionsMenuController;
        BoundCallback boundCallback = new BoundCallback(this.target, 15);
        if (true == menuHandler.isPresent()) {
          ((MenuHandler) menuHandler.get()).onAttach((LibraryBrowseFragment) boundCallback.target);
        }
        android.app.Activity activity = fragment.getActivity();
        if (activity != null) {
          activity.invalidateOptionsMenu();
        }
        return;
      }
      case 14:
      {
        Boolean flag = (Boolean) input;
        // The same flag records the reload request and also enables or disables the back-press
        // callback.
        TopLevelBrowseFragment fragment = (TopLevelBrowseFragment) this.target;
        fragment.reloadRequested = flag.booleanValue();
        fragment.backPressCallback.setEnabled(flag.booleanValue());
        return;
      }
      case 15:
      {
        // Stores the flag first and then applies the stored value; the input must be a non-null
        // Boolean.
        boolean enabled = (boolean) input;
        ToggleController toggleController = (ToggleController) this.target;
        toggleController.enabled = enabled;
        toggleController.applyEnabled(toggleController.enabled);
        return;
      }
      case 16:
      {
        // Uses a fixed message when the throwable has none, logs it to both loggers with the
        // cause, and shows the generic error string through the navigator.
        Throwable commandError = (Throwable) input;
        String errorMessage = commandError.getMessage();
        if (errorMessage == null) {
          errorMessage = "ExecuteEntityCommand error";
        }
        ExecuteEntityCommandResolver commandResolver = (ExecuteEntityCommandResolver) this.target;
        ErrorLogger.logWithCause(ExecuteEntityCommandResolver.LOG.severe(), "%s", errorMessage,
            "com/google/android/apps/youtube/music/command/ExecuteEntityCommandResolver", "resolve",
            'Q', "ExecuteEntityCommandResolver.java", commandError);
        Logger5.log(LogLevel2.ERROR, LogDomain.music, errorMessage, commandError);
        ErrorMessageBuilder messageBuilder = SpanBuilderFactory.create();
        SpanBuilderImpl builderImpl = (SpanBuilderImpl) messageBuilder;
        CharSequence genericError = commandResolver.context.getText(R.string.generic_error);
        builderImpl.setText(genericError);
        ErrorMessage errorMessage2 = messageBuilder.build();
        commandResolver.navigator.show(errorMessage2);
        return;
      }
      case 17:
      {
        // Cases 17 and 18 both pass the input unchanged to the holder.
        ConsumerHolder consumerHolder = (ConsumerHolder) this.target;
        consumerHolder.invoke(input);
        return;
      }
      case 18:
      {
        ConsumerHolder consumerHolder = (ConsumerHolder) this.target;
        consumerHolder.invoke(input);
        return;
      }
      case 19:
      {
        // Attaches the handler to the bus only when the entity is present, its comment text is
        // non-empty and the fragment is added, hiding the presenter first. Every other outcome
        // detaches the handler.
        Account2 navigationEndpoint = ((EntityUpdateEvent) input).entity;
        if (navigationEndpoint != null) {
          String commentText = ((CommentEntity) navigationEndpoint).getCommentText();
          if (!commentText.isEmpty()) {
            PanelClock panelClock = (PanelClock) this.target;
            cb fragment = panelClock.fragmentHolder.fragment;
            if (fragment != null && fragment.isAdded()) {
              panelClock.presenter.hide();
              panelClock.bus.attach(panelClock.handler);
              return;
            }
          }
        }
        PanelClock clock = (PanelClock) this.target;
        clock.bus.detach(clock.handler);
        return;
      }
      default:
      {
        // This branch requires a ViewCountUpdate input and a WatchWhilePresenter target.
        ViewCountUpdate update = (ViewCountUpdate) input;
        WatchWhilePresenter watchWhilePresenter = (WatchWhilePresenter) this.target;
        watchWhilePresenter.updateShortViewCount(update);
        return;
      }
    }
  }
}

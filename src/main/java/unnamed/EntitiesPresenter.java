/*
 * Routes navigation requests to fragments: entity clicks open browse pages, search commands open
 * search input or results pages, and voice commands drive a voice search fragment. Entity and
 * search page switches all go through showFragment. It either commits a replace-and-back-stack
 * transaction at once or, when CursorCloser.isStateSaved returns false, stores the fragment and
 * tag in pendingCalls until flushPendingActions replays them. searchState supplies the current
 * fragment and tag, which decide whether a page is reused, reloaded in place or skipped.
 * navigateToVoicePanel finds or creates the voice fragment by tag, applies the inline response
 * carried in the command, and then sends a voice query request when the response holds one.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.music.voice.views.NestedScrollListeningFrameLayout;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Shows entity, search and voice search fragments. Fragments that can't be shown yet are queued
 * and shown by {@link #flushPendingActions()}.
 */
public final class EntitiesPresenter implements PendingActionsHandler {
  /**
   * Shared by the static prepareForSearch and by the parse-failure warning in
   * navigateToVoicePanel.
   */
  public static final Logger logger =
      Logger.forClassName("com/google/android/apps/youtube/music/browse/EntitiesFragmentPresenter");
  /**
   * Used for the replace transactions in showFragment and for finding and showing the voice
   * fragment by its tag.
   */
  public final FragmentManager fragmentManager;
  /**
   * Source of the current fragment, tag and command, read before deciding whether to reuse, reload
   * or skip a page.
   */
  public final SearchState searchState;
  private final EventBus eventBus;
  /**
   * Fragment and tag pairs queued by showFragment in call order; it starts empty and only
   * flushPendingActions empties it.
   */
  private final List pendingCalls;
  /**
   * Gates the launched-from tag extra added in navigateToSearch.
   */
  public final ExperimentFlags experimentFlags;
  /**
   * Gates the command-driven enter animation in showFragment.
   */
  private final ExperimentFlags featureFlags;

  public EntitiesPresenter(
      FragmentManager fragmentManager,
      SearchState searchState,
      EventBus eventBus,
      ExperimentFlags experimentFlags,
      ExperimentFlags featureFlags) {
    this.fragmentManager = fragmentManager;
    this.searchState = searchState;
    this.eventBus = eventBus;
    pendingCalls = new ArrayList<>();
    this.experimentFlags = experimentFlags;
    this.featureFlags = featureFlags;
  }

  /**
   * Posts a SearchPreparingEvent first, then makes sure the request's endpoint carries a logging
   * extension; a null endpoint, or one that already has the extension, is left as it is.
   */
  public static void prepareForSearch(SearchRequest searchRequest, EventBus eventBus) {
    eventBus.post(new SearchPreparingEvent(0));
    if (searchRequest.endpoint != null
        && !QueueUtils.hasLoggingExtension(searchRequest.endpoint)) {
      ((LogBuilder)
              ((LogBuilder) logger.atInfo())
                  .atSource("com/google/android/apps/youtube/music/browse/EntitiesFragmentPresenter",
                  "prepareForSearch",
                  195, "EntitiesFragmentPresenter.java"))
          .log("Navigating to search endpoint with no interaction logging extension.");
      // The endpoint is rebuilt from a builder copy and set back on the request through
      // setEndpoint, so the request ends up pointing at the new command.
      CommandBuilder commandBuilder = (CommandBuilder) searchRequest.endpoint.toBuilder();
      ExtensionBuilder extensionBuilder = LoggingExtension.DEFAULT_INSTANCE.createBuilder();
      // copyOnWrite runs before each direct write to the builder's instance, and each field write
      // also sets its presence bit, 1 and then 2.
      extensionBuilder.copyOnWrite();
      LoggingExtension instance = (LoggingExtension) extensionBuilder.instance;
      instance.bitField |= 1;
      instance.interactionId = "";
      extensionBuilder.copyOnWrite();
      LoggingExtension instance1 = (LoggingExtension) extensionBuilder.instance;
      instance1.bitField |= 2;
      instance1.interactionType = 0;
      commandBuilder.setExtension(
          ProtoExtensions.LOGGING_EXTENSION,
          (LoggingExtension) extensionBuilder.build());
      searchRequest.setEndpoint((CommandProto) commandBuilder.build());
    }
  }

  /**
   * True for either search page type; a null fragment fails both instanceof checks and gives
   * false.
   */
  public static boolean isSearchFragment(androidx.fragment.app.Fragment fragment) {
    return fragment instanceof SearchInputFragment || fragment instanceof SearchResultsFragment;
  }

  /**
   * Joins the entity tag prefix, the key's id and its type with no separator; an id "abc" with a
   * type that prints as "3" gives "entity_tagabc3". The same string names the back-stack entry and
   * lets openEntity spot a repeat click.
   */
  public static final String buildEntityTag(EntityKey entityKey) {
    return String.format(
        "%s%s%s", FragmentTag.ENTITY.tagValue, entityKey.id, entityKey.type);
  }

  /**
   * Only type 2 on a BrowsePageFragment matches; openEntity maps a kind of 0 to 1 before calling,
   * so kind 0 never matches.
   */
  public static final boolean isEntityFragmentOfType(int i, BaseFragment fragment) {
    return i == 2 && fragment instanceof BrowsePageFragment;
  }

  /**
   * Replays each queued call through showFragment in the order it was queued, then empties the
   * queue.
   */
  @Override
  public final void flushPendingActions() {
    List list = pendingCalls;
    for (PendingCall pendingCall : (List<PendingCall>) list) {
      showFragment((BaseFragment) pendingCall.fragment, (String) pendingCall.tag);
    }
    list.clear();
  }

  /**
   * Looks the fragment up by the voice search tag and returns null when nothing is registered
   * under it or the fragment found has another type.
   */
  public final VoiceSearchFragment getVoiceSearchFragment() {
    String tag = FragmentTag.VOICE_SEARCH.tagValue;
    androidx.fragment.app.Fragment fragment = fragmentManager.findFragmentByTag(tag);
    if (fragment instanceof VoiceSearchFragment) {
      return (VoiceSearchFragment) fragment;
    }
    return null;
  }

  /**
   * Puts baseFragment into the fixed container under tag str and adds a back-stack entry with the
   * same name.
   */
  public final void showFragment(BaseFragment baseFragment, String str) {
    // getClass throws NullPointerException on a null fragment, so a null is rejected before
    // anything is queued.
    baseFragment.getClass();
    // When isStateSaved returns false, the pair is queued for flushPendingActions and nothing is
    // committed now.
    if (!CursorCloser.isStateSaved(fragmentManager)) {
      pendingCalls.add(new PendingCall(baseFragment, str));
      return;
    }
    FragmentManager fm = fragmentManager;

    FragmentTransaction fragmentTransaction = new FragmentTransaction(fm);
    // With the flag on, only an enter animation is set. panelAnimations chooses it from the
    // fragment's settings command and from whether the tag is the search landing tag. The settings
    // command is null when the fragment isn't a StateProvider or has no settings.
    if (featureFlags.isEnabled(45757116L, false)) {

      CommandProto commandProto = null;
      if (baseFragment instanceof StateProvider) {
        Object object = ((StateProvider) baseFragment).getSettings().orElse(null);
        commandProto = (CommandProto) object;
      }

      CommandProto commandProto2 = null;
      Object object2 = searchState.getCurrentCommand().orElse(null);
      commandProto2 = (CommandProto) object2;

      PanelAnimations animations =
          PackageStringFormatter.panelAnimations(
              commandProto,
              str.equals(FragmentTag.SEARCH_LANDING_PAGE.tagValue));
      fragmentTransaction.setCustomAnimations(animations.enterAnimation, 0, 0);
    } else {
      // Without the flag, a fixed enter and exit pair is used.
      fragmentTransaction.setCustomAnimations(2130772020, 2130772021, 0);
    }
    fragmentTransaction.replace(2131428663, baseFragment, str);
    fragmentTransaction.addToBackStack(str);
    fragmentTransaction.commit(false, true);
    // Runs the committed transaction right away, so the fragment is attached and can be found by
    // tag when showFragment returns.
    fm.executePendingTransactions();
  }

  /**
   * Opens a browse page for an entity click whose fields carry the entity extension; a click
   * without that extension does nothing.
   */
  public final void openEntity(EntityClickEvent entityClickEvent) {
    {
      ExtensionFields extensionFields = (ExtensionFields) entityClickEvent.fields;
      ExtensionHandle extensionHandle = ProtoUtils.checkIsLite(EntityExtensions.ENTITY);
      extensionFields.checkExtension(extensionHandle);
      if (extensionFields.extensions.has(extensionHandle.number)) {
        ExtensionFields extensionFields2 = (ExtensionFields) entityClickEvent.fields;
        ExtensionHandle extensionHandle2 = ProtoUtils.checkIsLite(EntityExtensions.ENTITY);
        extensionFields2.checkExtension(extensionHandle2);
        Object obj = extensionFields2.extensions.get(extensionHandle2.number);
        final EntityKey key =
            (EntityKey)
                (obj == null
                    ? extensionHandle2.defaultValue
                    : extensionHandle2.fromObject(obj));

        String buildEntityTag = buildEntityTag(key);
        Object currentFragment = this.searchState.getCurrentFragment();

        // With no current fragment both checks are skipped and a new page is always shown.
        if (currentFragment != null) {
          // A kind of 0 is treated as 1. When the mapped kind is 2 and a browse page is on screen,
          // that page loads the click in place instead of stacking a new one.
          int kind = ErrorLogger.kindOf(key.kind);
          if (isEntityFragmentOfType(kind == 0 ? 1 : kind, (BaseFragment) currentFragment)) {
            ((BrowsePageFragment) currentFragment).loadPage(entityClickEvent);
            return;
          }

          // A click on the entity that is already shown, recognised by an equal tag, is ignored.
          if (buildEntityTag.equals(((BaseFragment) currentFragment).getTag())) {
            return;
          }
        }

        // The tag is stored on the event before the model is built from it.
        entityClickEvent.key = buildEntityTag;

        BrowsePageFragment browsePageFragment = new BrowsePageFragment();
        browsePageFragment.setEntityModel(EntityModel.from(entityClickEvent));
        showFragment(browsePageFragment, buildEntityTag);
      }
    }
  }

  /**
   * Shows results for a search request, reusing the current results page when one is on screen.
   */
  public final void navigateToSearchResults(SearchRequest searchRequest) {
    // Runs before the fragment is chosen, so the request given to setSearchRequest already carries
    // its logging extension.
    prepareForSearch(searchRequest, this.eventBus);

    final SearchResultsFragment searchResultsFragment;

    androidx.fragment.app.Fragment baseFragment = this.searchState.getCurrentFragment();
    if (baseFragment instanceof SearchResultsFragment) {
      searchResultsFragment = (SearchResultsFragment) baseFragment;
    } else {
      searchResultsFragment = new SearchResultsFragment();
    }

    searchResultsFragment.setSearchRequest(searchRequest);
    // A reused page that is already added only receives the new request; showFragment runs only
    // for a fragment that is not yet added.
    if (!searchResultsFragment.isAdded()) {
      showFragment(searchResultsFragment, FragmentTag.SEARCH_PRIMARY_RESULT.tagValue);
    }
  }

  /**
   * Opens or reuses the voice search fragment and applies the command's VoiceResponse extension to
   * it; the extension's default is used when the command lacks it.
   */
  public final void navigateToVoicePanel(CommandProto commandProto) {
    VoiceSearchFragment voiceFragment = getVoiceSearchFragment();

    // A new fragment is shown through its own show call under the voice search tag, so
    // getVoiceSearchFragment finds it next time; it bypasses showFragment and its queue.
    if (voiceFragment == null) {
      voiceFragment = VoiceSearchFragment.newInstance(commandProto);
      voiceFragment.show(this.fragmentManager, FragmentTag.VOICE_SEARCH.tagValue);
    }

    ExtensionFields extensionFields = commandProto;
    ExtensionHandle voiceResponse = ProtoUtils.checkIsLite(VoiceResponse.EXTENSION);
    extensionFields.checkExtension(voiceResponse);
    Object obj = extensionFields.extensions.get(voiceResponse.number);
    VoiceResponse voiceResponse2 =
        (VoiceResponse)
            (obj == null ? voiceResponse.defaultValue : voiceResponse.fromObject(obj));

    // A missing config is replaced by the default instance before its content case is read.
    VoiceConfig voiceConfig =
        voiceResponse2.config == null ? VoiceConfig.DEFAULT_INSTANCE : voiceResponse2.config;
    int i = voiceConfig.contentCase;

    // Content case 5 holds the serialized bytes of an inline response; any other case goes
    // straight to the query handling further down.
    if (i == 5) {
      InlineResponse response = null;
      try {
        InlineResponse response2 =
            (InlineResponse)
                ProtoParser.parseFrom(
                    (i == 5 ? (ByteString) voiceConfig.content : ByteString.EMPTY).G(),
                    InlineResponse.DEFAULT_INSTANCE);
        response = response2;
      } catch (IllegalArgumentException e) {
        ErrorLogger.logError(
            logger.atWarning(),
            "Unable to parse panelLoadingStrategy.serialized_inline_response",
            "com/google/android/apps/youtube/music/browse/EntitiesFragmentPresenter",
            "navigateToVoicePanel",
            '\u0103',
            "EntitiesFragmentPresenter.java",
            e);
        return;
      }

      InlineResponse inlineResponse = response;
      if (inlineResponse != null) {

        InlineHolder inlineHolder = new InlineHolder(inlineResponse);

        VoiceConfig voiceConfig3 = voiceResponse2.config == null ? VoiceConfig.DEFAULT_INSTANCE : voiceResponse2.config;

        // Bit 1 of the config gates logging its visual element type against the fragment's start
        // command.
        if ((voiceConfig3.bitField & 1) != 0) {
          InteractionLogger2 interactionLogger = voiceFragment.loggingService;
          VoiceConfig voiceConfig4 = (voiceResponse2.config == null ? VoiceConfig.DEFAULT_INSTANCE : voiceResponse2.config);
          interactionLogger.logVisualElement(VisualElements.create(voiceConfig4.visualElementType), voiceFragment.startCommand, null);
        }

        NestedScrollListeningFrameLayout scrollFrame = voiceFragment.nestedScrollFrame;
        if (scrollFrame != null) {
          PackageStringFormatter.attachVisualElement(scrollFrame, voiceFragment.visualElementTracker.renderContext);
        }


        voiceFragment.updateAnimationLayout();

        // Bit 8 of the inline response means a command is present; it is resolved after the
        // fragment adds search box stats to it.
        InlineResponse response3 = inlineHolder.response;
        if (response3 != null && (response3.bitField & 8) != 0) {
          CommandProto commandProto2 = response3.command;
          voiceFragment.accountService.resolve(voiceFragment.withSearchboxStats((commandProto2 == null ? CommandProto.DEFAULT_INSTANCE : commandProto2)));
        }

        // Bit 2 means a body is present. Three values come from it: request, the main component;
        // request2, a secondary component; and z, whether the body holds a section command.
        if (response3 != null && (response3.bitField & 2) != 0) {
          ResponseBody responseBody = response3.body;
          if (responseBody == null) {
            responseBody = ResponseBody.DEFAULT_INSTANCE;
          }
          int i3 = responseBody.contentCase;

          Request request = null;
          boolean hasPrimary = false;

          // For content case 441573002, request comes from the view model extension of the primary
          // fields, when that extension is set.
          if (i3 == 441573002) {
            ResponseDetails responseDetails = (i3 == 441573002 ? (ResponseDetails) responseBody.content : ResponseDetails.DEFAULT_INSTANCE);
            ExtensionFields primaryFields = responseDetails.primaryFields;
            if (primaryFields == null) {
              primaryFields = DefaultExtensionFields.DEFAULT_INSTANCE;
            }
            ExtensionHandle viewModel = ProtoUtils.checkIsLite(ViewModelExtension.EXTENSION);
            primaryFields.checkExtension(viewModel);
            hasPrimary = primaryFields.extensions.has(viewModel.number);
            if (hasPrimary) {
              ExtensionFields primaryFields2 = (responseBody.contentCase == 441573002 ? (ResponseDetails) responseBody.content : ResponseDetails.DEFAULT_INSTANCE).primaryFields;
              if (primaryFields2 == null) {
                primaryFields2 = DefaultExtensionFields.DEFAULT_INSTANCE;
              }
              ExtensionHandle viewModel2 = ProtoUtils.checkIsLite(ViewModelExtension.EXTENSION);
              primaryFields2.checkExtension(viewModel2);
              Object obj2 = primaryFields2.extensions.get(viewModel2.number);
              Request primaryRequest =
                  (Request)
                      (obj2 == null
                          ? viewModel2.defaultValue
                          : viewModel2.fromObject(obj2));

              request = primaryRequest;
            }
          }
          // Without a primary view model, the body itself may carry the request.
          if (!hasPrimary) {
            if (responseBody.contentCase == 153515154) {
              request =
                  responseBody.contentCase == 153515154
                      ? (Request) responseBody.content
                      : Request.DEFAULT_INSTANCE;
            }
          }

          Request request2=null;
          // request2 is taken from the view model extension of the secondary fields, in the same
          // 441573002 case, and may be replaced further down.
          if (responseBody.contentCase == 441573002) {
            ResponseDetails responseDetails3 = (responseBody.contentCase == 441573002 ? (ResponseDetails) responseBody.content : ResponseDetails.DEFAULT_INSTANCE);
            ExtensionFields secondaryFields = responseDetails3.secondaryFields;
            if (secondaryFields == null) {
              secondaryFields = DefaultExtensionFields.DEFAULT_INSTANCE;
            }
            ExtensionHandle viewModel3 = ProtoUtils.checkIsLite(ViewModelExtension.EXTENSION);
            secondaryFields.checkExtension(viewModel3);
            boolean z = secondaryFields.extensions.has(viewModel3.number);
            if (z) {
              ResponseDetails responseDetails5 = (responseBody.contentCase == 441573002 ? (ResponseDetails) responseBody.content : ResponseDetails.DEFAULT_INSTANCE);
              ExtensionFields secondaryFields3 = responseDetails5.secondaryFields;
              if (secondaryFields3 == null) {
                secondaryFields3 = DefaultExtensionFields.DEFAULT_INSTANCE;
              }
              ExtensionHandle viewModel6 = ProtoUtils.checkIsLite(ViewModelExtension.EXTENSION);
              secondaryFields3.checkExtension(viewModel6);
              Object obj4 = secondaryFields3.extensions.get(viewModel6.number);
              request2 =
                  (Request)
                      (obj4 == null
                          ? viewModel6.defaultValue
                          : viewModel6.fromObject(obj4));
            }
          }

          boolean z = false;

          // z is true only for content case 138681066 when its wrapper holds case 49399797, which
          // is read as a section command.
          if (responseBody.contentCase == 138681066) {
            SectionContainer sectionContainer = responseBody.contentCase == 138681066 ? (SectionContainer) responseBody.content : SectionContainer.DEFAULT_INSTANCE;
            SectionWrapper sectionWrapper = sectionContainer.wrapper;
            if (sectionWrapper == null) {
              sectionWrapper = SectionWrapper.DEFAULT_INSTANCE;
            }
            z = sectionWrapper.contentCase == 49399797;
          }


          if (z) {
            VoiceSearchSectionListController sectionListController = voiceFragment.voiceSearchViews;
            if (sectionListController != null) {
              SectionContainer sectionContainer2 = (responseBody.contentCase == 138681066 ? (SectionContainer) responseBody.content : SectionContainer.DEFAULT_INSTANCE);
              SectionWrapper sectionWrapper2 = sectionContainer2.wrapper;
              if (sectionWrapper2 == null) {
                sectionWrapper2 = SectionWrapper.DEFAULT_INSTANCE;
              }
              SectionCommand sectionCommand;
              if (sectionWrapper2.contentCase == 49399797) {
                sectionCommand = (SectionCommand) sectionWrapper2.content;
              } else {
                sectionCommand = SectionCommand.DEFAULT_INSTANCE;
              }
              // When bit 0x100 is set and the dialog field holds a view model, that view model is
              // shown through the overlay controller, if one exists.
              if (sectionCommand != null && (sectionCommand.bitField & 0x100) != 0) {
                OverlayController overlayController = sectionListController.overlayController;
                if (overlayController != null) {
                  ExtensionFields dialog = sectionCommand.dialog;
                  if (dialog == null) {
                    dialog = DefaultExtensionFields.DEFAULT_INSTANCE;
                  }
                  ExtensionHandle viewModel15 = ProtoUtils.checkIsLite(ViewModelExtension.EXTENSION);
                  dialog.checkExtension(viewModel15);
                  if (dialog.extensions.has(viewModel15.number)) {
                    ExtensionFields dialog2 = sectionCommand.dialog;
                    if (dialog2 == null) {
                      dialog2 = DefaultExtensionFields.DEFAULT_INSTANCE;
                    }
                    ExtensionHandle viewModel16 = ProtoUtils.checkIsLite(ViewModelExtension.EXTENSION);
                    dialog2.checkExtension(viewModel16);
                    Object obj14 = dialog2.extensions.get(viewModel16.number);
                    overlayController.show(
                        (Request)
                            (obj14 == null
                                ? viewModel16.defaultValue
                                : viewModel16.fromObject(obj14)));
                  }
                }
              }
              if (sectionCommand != null) {
                // A command with items is dispatched directly. A command with no items is used
                // only when bit 0x10000000 is set. Then, if the list controller's
                // nestedScrollFrame flag is false, the command is dispatched and its listing
                // applied with false; otherwise only the listing is applied, with true.
                if (sectionCommand.items.size() > 0) {
                  sectionListController.dispatchCommand(sectionCommand);
                } else {
                  if ((sectionCommand.bitField & 0x10000000) != 0) {
                    if (!sectionListController.listController.nestedScrollFrame) {
                      sectionListController.dispatchCommand(sectionCommand);
                      FetchResult listing = sectionCommand.listing;
                      sectionListController.applyMutations(
                          listing == null
                              ? FetchResult.DEFAULT_INSTANCE
                              : listing,
                          false);
                    } else {
                      FetchResult listing2 = sectionCommand.listing;
                      sectionListController.applyMutations(
                          listing2 == null
                              ? FetchResult.DEFAULT_INSTANCE
                              : listing2,
                          true);
                    }
                  }
                }
              }
            }

            SectionContainer sectionContainer3 = responseBody.contentCase == 138681066 ? (SectionContainer) responseBody.content : SectionContainer.DEFAULT_INSTANCE;
            SectionWrapper sectionWrapper3 = sectionContainer3.wrapper;
            if (sectionWrapper3 == null) {
              sectionWrapper3 = SectionWrapper.DEFAULT_INSTANCE;
            }
            SectionCommand sectionCommand4 = sectionWrapper3.contentCase == 49399797 ? (SectionCommand) sectionWrapper3.content : SectionCommand.DEFAULT_INSTANCE;
            ExtensionFields touchFeedback = sectionCommand4.touchFeedback;
            if (touchFeedback == null) {
              touchFeedback = DefaultExtensionFields.DEFAULT_INSTANCE;
            }
            ExtensionHandle viewModel18 = ProtoUtils.checkIsLite(ViewModelExtension.EXTENSION);
            touchFeedback.checkExtension(viewModel18);
            // On the tabletFlag path, a view model in the command's touch feedback field replaces
            // request2.
            if (touchFeedback.extensions.has(viewModel18.number)) {
              if (voiceFragment.tabletFlag) {
                SectionContainer sectionContainer8 = responseBody.contentCase == 138681066 ? (SectionContainer) responseBody.content : SectionContainer.DEFAULT_INSTANCE;
                SectionWrapper sectionWrapper8 = sectionContainer8.wrapper;
                if (sectionWrapper8 == null) {
                  sectionWrapper8 = SectionWrapper.DEFAULT_INSTANCE;
                }
                SectionCommand sectionCommand2 =
                    sectionWrapper8.contentCase == 49399797
                        ? (SectionCommand) sectionWrapper8.content
                        : SectionCommand.DEFAULT_INSTANCE;
                ExtensionFields touchFeedback3 = sectionCommand2.touchFeedback;
                if (touchFeedback3 == null) {
                  touchFeedback3 = DefaultExtensionFields.DEFAULT_INSTANCE;
                }
                ExtensionHandle viewModel19 = ProtoUtils.checkIsLite(ViewModelExtension.EXTENSION);
                touchFeedback3.checkExtension(viewModel19);
                Object obj3 = touchFeedback3.extensions.get(viewModel19.number);
                Request primaryForCurrentFlag =
                    (Request)
                        (obj3 == null
                            ? viewModel19.defaultValue
                            : viewModel19.fromObject(obj3));
                request2 = primaryForCurrentFlag;
              }
            }

            // Visibility 0 is View.VISIBLE; the suggestions frame is shown for any section
            // command.
            FrameLayout frameLayout = voiceFragment.suggestionsFrame;
            if (frameLayout != null) {
              frameLayout.setVisibility(0);
            }
            // On the tabletFlag path request2 is bound into the zero-state frame here; the other
            // path binds it further down, and only when request is also set.
            if (request2 != null) {
              FrameLayout frameLayout3 = voiceFragment.zeroStateFrame;
              if (frameLayout3 != null) {
                if (voiceFragment.tabletFlag) {
                  frameLayout3.setVisibility(0);
                  voiceFragment.bindView(voiceFragment.componentRenderer.create(request2), voiceFragment.zeroStateFrame);
                }
              }
            }
          }

          // Either a main component or a section command takes the fragment out of listening. The
          // prompt gets GONE (8), the status gets INVISIBLE (4), and the input is hidden.
          if (request != null  || z) {
            voiceFragment.audioPending = true;
            voiceFragment.listening = false;
            FrameLayout frameLayout5 = voiceFragment.promptContainer;
            if (frameLayout5 != null) {
              frameLayout5.setVisibility(8);
            }
            TextView textView = voiceFragment.statusView;
            if (textView != null) {
              textView.setVisibility(4);
            }
            InputController inputController = voiceFragment.inputController;
            if (inputController != null) {
              inputController.hide();
            }

            // hasSearchbox is true only for mode kind 4; it later decides whether the query is
            // submitted to the section list.
            int aU = ErrorLogger.kindOf(voiceResponse2.mode);
            voiceFragment.hasSearchbox = aU != 0 && aU == 4;

            // Bit 0x200 marks that the response carries a recognizer language.
            boolean z2 = (voiceResponse2.bitField & 0x200) != 0;
            if (z2) {
              voiceFragment.recognizerLanguage = voiceResponse2.language;
            }
          }

          // The main component is rendered and bound into the scroll frame. Then the interaction
          // is logged, a results-shown event is posted and a latency tick is taken, the tick only
          // while its timer runs.
          if (request != null) {
            NestedScrollListeningFrameLayout nestedScrollListeningFrameLayout = voiceFragment.nestedScrollFrame;
            if (nestedScrollListeningFrameLayout != null) {
              nestedScrollListeningFrameLayout.setVisibility(0);
            }

            ComponentModel boundView = voiceFragment.componentRenderer.create(request);
            NestedScrollListeningFrameLayout scrollFrame3 = voiceFragment.nestedScrollFrame;
            if (scrollFrame3 != null) {
              voiceFragment.bindView(boundView, scrollFrame3);
            }

            // Off the tabletFlag path, request2 is bound here, after the main component.
            if (request2 != null) {
              FrameLayout frameLayout4 = voiceFragment.zeroStateFrame;

              if (frameLayout4 != null) {
                if (!voiceFragment.tabletFlag) {
                  frameLayout4.setVisibility(0);
                  voiceFragment.bindView(voiceFragment.componentRenderer.create(request2), voiceFragment.zeroStateFrame);
                }
              }
            }

            voiceFragment.loggingService.logEvent(new InteractionLogEvent(response3.trackingParams, null));
            voiceFragment.eventSink.post(new VoiceResultsShownEvent(0));
            LatencyTracker veAttacher = voiceFragment.veAttacher;
            if (veAttacher.isRunning(48)) {
              veAttacher.tick("voz_dr", 48);
            }
          }
        }


        // Display mode 3 resets the fragment to the zero state. A conversation token in the
        // response (bit 8) is stored and a new session started; otherwise a stored token is
        // cleared and the session restarted, and with neither nothing restarts.
        if (voiceFragment.displayMode == 3) {
          voiceFragment.setVoiceState(
              ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
          voiceFragment.updateState();
          if ((voiceResponse2.bitField & 8) != 0) {
            voiceFragment.conversationToken = voiceResponse2.conversationToken;
            voiceFragment.startVoiceSession("");
          } else {
            if (voiceFragment.conversationToken != null) {
              voiceFragment.conversationToken = null;
              voiceFragment.startVoiceSession("");
            }
          }
        }
      }
    }


    // The method stops here when the query is empty, unless the mode kind is 5. For example, an
    // empty query in mode kind 4 returns, while an empty query in kind 5 continues with an empty
    // first line.
    if (voiceResponse2.query.isEmpty()) {
      int aU = ErrorLogger.kindOf(voiceResponse2.mode);
      if (aU == 0 || aU != 5) {
        return;
      }
    }

    voiceFragment.clearInputFocus();

    ExtensionFields extensionFields4 = commandProto;
    ExtensionHandle extensionHandle3 = ProtoUtils.checkIsLite(VoiceResponse.EXTENSION);
    extensionFields4.checkExtension(extensionHandle3);
    Object obj5 = extensionFields4.extensions.get(extensionHandle3.number);

    // The same VoiceResponse extension is read from the command again.
    String str2 = (( VoiceResponse) (obj5 == null ? extensionHandle3.defaultValue : extensionHandle3.fromObject(obj5))).query;

    // Only the first line of the query is shown and submitted, so "play jazz\nlouder" becomes
    // "play jazz"; the full query still goes into the request below.
    String str3 = (String) ListUtils.firstOrDefault(com.google.common.base.Splitter.on('\n').splitToList(str2), "");

    // Send and input stay disabled while the request loads.
    voiceFragment.setSendEnabled(false);
    voiceFragment.setInputEnabled(false);
    voiceFragment.setVoiceState(ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION);

    if (voiceFragment.tabletFlag) {
      FrameLayout frameLayout6 = voiceFragment.zeroStateFrame;
      if (frameLayout6 != null) {
        frameLayout6.setVisibility(8);
      }
    }
    // An empty first line is not shown, and nothing is shown in the input when newInputFlag is
    // set.
    if (!str3.isEmpty()) {
      if (!voiceFragment.newInputFlag) {
        InputController inputController2 = voiceFragment.inputController;
        if (inputController2 != null) {
          inputController2.showQuery(str3);
        }
      }
    }

    VoiceSearchSectionListController sectionListController2 = voiceFragment.voiceSearchViews;
    // Submitting to the section list requires hasSearchbox; the suggestions frame is made visible
    // if it is hidden.
    if (sectionListController2 != null && voiceFragment.hasSearchbox) {
      sectionListController2.submitQuery(str3);
      FrameLayout frameLayout7 = voiceFragment.suggestionsFrame;
      if (frameLayout7 != null && frameLayout7.getVisibility() != 0) {
        voiceFragment.suggestionsFrame.setVisibility(0);
      }
    }

    ExtensionFields extensionFields5 = commandProto;
    ExtensionHandle extensionHandle4 =
        ProtoUtils.checkIsLite(VoiceResponse.EXTENSION);
    extensionFields5.checkExtension(extensionHandle4);
    Object obj6 = extensionFields5.extensions.get(extensionHandle4.number);
    VoiceResponse voiceResponse4 =
        (VoiceResponse)
            (obj6 == null
                ? extensionHandle4.defaultValue
                : extensionHandle4.fromObject(obj6));


    VoiceRequest voiceRequest = voiceFragment.requestFactory.createRequest();
    voiceRequest.query = voiceResponse4.query;
    // A null account name or id becomes an empty string through requireNonNullElse.
    voiceRequest.accountName = Objects.requireNonNullElse(voiceFragment.accountStore.getAccountName(), "");
    voiceRequest.accountId =
        Objects.requireNonNullElse(voiceFragment.accountStore.getAccountId(), "");
    voiceRequest.conversationTokenBytes = voiceFragment.conversationTokenBytes;
    int aU2 = ErrorLogger.kindOf(voiceResponse4.mode);
    // The condition holds whenever the mode kind isn't 5 or bit 8 is clear. The token then comes
    // from the first available of the fragment's stored token, the response's own token (bit 8),
    // or the token in the start command's voice response. Mode kind 5 with bit 8 set uses the
    // response's token directly.
    if (aU2 == 0 || aU2 != 5 || (voiceResponse4.bitField & 8) == 0) {
      ProtoBytes conversationToken = voiceFragment.conversationToken;
      if (conversationToken != null) {
        voiceRequest.conversationToken = conversationToken;
      } else {
        if ((voiceResponse4.bitField & 8) != 0) {
          voiceRequest.conversationToken = voiceResponse4.conversationToken;
        } else {
          ExtensionFields extensionFields7 = voiceFragment.startCommand;
          if (extensionFields7 == null) {
            extensionFields7 = CommandProto.DEFAULT_INSTANCE;
          }
          ExtensionHandle extensionHandle6 = ProtoUtils.checkIsLite(VoiceResponse.EXTENSION);
          extensionFields7.checkExtension(extensionHandle6);
          Object obj8 = extensionFields7.extensions.get(extensionHandle6.number);
          voiceRequest.conversationToken =
              ((VoiceResponse)
                      (obj8 == null
                          ? extensionHandle6.defaultValue
                          : extensionHandle6.fromObject(obj8)))
                  .conversationToken;
        }
      }
    } else {
      voiceRequest.conversationToken = voiceResponse4.conversationToken;
    }

    voiceRequest.setTrackingId(commandProto.trackingParams);
    voiceFragment.sendRequest(
        voiceRequest, new  TaskCallback3(voiceFragment, 0), new TaskCallback3(voiceFragment, 3));
  }

  /**
   * Opens a search input page for a command; a landing-type command goes under the landing tag,
   * and any other under the plain search tag.
   */
  public final void navigateToSearch(CommandProto commandProto, Map map) {
    ExtensionFields extensionFields = commandProto;
    ExtensionHandle searchPageInfo = ProtoUtils.checkIsLite(SearchRequestMessage.extension);
    extensionFields.checkExtension(searchPageInfo);
    Object pageInfo = extensionFields.extensions.get(searchPageInfo.number);
    SearchRequestMessage searchPageInfo2 =
        (SearchRequestMessage)
            (pageInfo == null
                ? searchPageInfo.defaultValue
                : searchPageInfo.fromObject(pageInfo));
    int pageType = searchPageInfo2.searchPageType;
    // An unknown page number maps to null and counts as SEARCH_PAGE_TYPE_UNKNOWN, so only an
    // explicit landing type sets equals.
    SearchPageType pageType2 = SearchPageType.fromNumber(pageType);
    boolean equals =
        (pageType2 == null ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : pageType2)
            .equals(SearchPageType.SEARCH_PAGE_TYPE_LANDING);

    ExperimentFlags flags = experimentFlags;
    SearchState searchState = this.searchState;

    String currentTag = searchState.getCurrentTag();
    // With the flag on, a non-landing search started while a tagged fragment is current gets a map
    // built from the given entries plus the current tag under "search_launched_from_fragment".
    if (flags.isEnabled(45715026L, false) && !equals && currentTag != null) {
      NavigationExtrasBuilder builder = new NavigationExtrasBuilder(4);
      builder.putAll(map);
      builder.put("search_launched_from_fragment", currentTag);
      map = builder.build(true);
    }

    SearchInputFragment searchInputFragment = new SearchInputFragment();
    searchInputFragment.onNavigationArguments(commandProto, map);

    if (equals) {
      showFragment(searchInputFragment, FragmentTag.SEARCH_LANDING_PAGE.tagValue);
    } else {
      showFragment(searchInputFragment, FragmentTag.SEARCH.tagValue);
    }
  }

  /**
   * True when the current fragment is either search page or a detail page; a null fragment gives
   * false.
   */
  public final boolean isShowingSearchOrDetail() {
    androidx.fragment.app.Fragment fragment = searchState.getCurrentFragment();
    return isSearchFragment(fragment) || fragment instanceof DetailPageFragment;
  }
}

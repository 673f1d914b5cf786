/*
 * Acts as one Consumer class for many unrelated callbacks: the case index fixed at construction
 * picks the branch accept runs, and target is the object that branch works on. Each branch casts
 * target and the accepted value to the types it expects, so a consumer built with a mismatched
 * index and target fails with ClassCastException on its first call. Branches restore a playback
 * session, toggle a player, fan sectioned responses out to further CaseConsumers, write content
 * lists or media into message builders, or add results to lists and sets. andThen gives the same
 * composition for every index.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import java.util.stream.Stream;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
  /**
   * Chooses the branch in accept; 0 to 19 have their own cases and any other value runs the
   * default branch, which treats target as an aidc and the input as a ContentSection.
   */
  private final int caseIndex;
  /**
   * Public so other code can read it; case 0 itself reads the target field of a
   * FutureCallbackDispatcher to find its SessionRestorer.
   */
  public final Object target;
  
  public CallbackConsumer(Object target, int callbackType) {
    this.caseIndex = callbackType;
    this.target = target;
  }
  
  @Override
  public final void accept(Object result) {
    switch (this.caseIndex) {
      case 0:
        // Case 0 reaches the SessionRestorer through the dispatcher held in target, loads the
        // restored state into the queue from queueSource, and only then calls refresh on the
        // session manager from sessionStore.
        SessionRestorer restorer = (SessionRestorer) ((FutureCallbackDispatcher) target).target;
        auic loaderProvider = restorer.queueSource;
        RestoredPlaybackState restoredState = (RestoredPlaybackState) result;
        PlaybackQueueLoader queue = (PlaybackQueueLoader) loaderProvider.hX();
        queue.load(restoredState);
        ((MediaSessionManager) restorer.sessionStore.hX()).refresh();
        break;
      case 1:
        ((BytesResultHolder) target).value = (aicg) result;
        break;
      case 2:
        // Here the accepted value is the provider, not the player: the player it yields is
        // activated while the controller reports secondary playback active and deactivated
        // otherwise. Case 3 does the same.
        auic playerProvider = (auic) result;
        MediaSessionPlayerController msPlayerController = (MediaSessionPlayerController) target;
        if (msPlayerController.isSecondaryPlaybackActive()) {
          ((MusicPlayerController) playerProvider.hX()).activate();
        } else {
          ((MusicPlayerController) playerProvider.hX()).deactivate();
        }
        break;
      case 3:
        auic playerProvider2 = (auic) result;
        MediaSessionPlayerController msPlayerController2 = (MediaSessionPlayerController) target;
        if (msPlayerController2.isSecondaryPlaybackActive()) {
          ((MusicPlayerController) playerProvider2.hX()).activate();
        } else {
          ((MusicPlayerController) playerProvider2.hX()).deactivate();
        }
        break;
      case 4:
        // Primary items and extras go, in that order, to CaseConsumer case 16, and then secondary
        // items and extras go to case 17, both on the same target, so the target sees the primary
        // group first.
        SectionedResponse response = (SectionedResponse) (Account2) result;
        Stream.concat(Collection$_EL.stream(response.getPrimaryItems()), Collection$_EL.stream(response.getPrimaryExtras())).forEach(
            new CaseConsumer(target, 16));
        Stream.concat(Collection$_EL.stream(response.getSecondaryItems()), Collection$_EL.stream(response.getSecondaryExtras())).forEach(
            new CaseConsumer(target, 17));
        break;
      case 5:
        ContentList contentList = (ContentList) result;
        ((aidc) target).copyOnWrite();
        ContentListHolder responseObj = (ContentListHolder) ((aidc) target).instance;
        ContentListHolder defaultInstance = ContentListHolder.DEFAULT_INSTANCE;
        // getClass() throws NullPointerException for a null result, so a null list fails here
        // before the field or its bit is set.
        contentList.getClass();
        responseObj.contentList = contentList;
        // Sets bit 0x20 beside the field; case 6 does the same for ContentListContainer.
        responseObj.bitField0_ |= 0x20;
        break;
      case 6:
        ContentList contentList2 = (ContentList) result;
        ((aidc) target).copyOnWrite();
        ContentListContainer responseObj2 = (ContentListContainer) ((aidc) target).instance;
        ContentListContainer defaultInstance2 = ContentListContainer.DEFAULT_INSTANCE;
        contentList2.getClass();
        responseObj2.contentList = contentList2;
        responseObj2.bitField0_ |= 0x20;
        break;
      case 7:
        TrackMetadataProto metadata = (TrackMetadataProto) result;
        ((MetadataCollector) target).add(metadata);
        break;
      case 8:
        // Cases 8 and 15 both hand the value straight to the block.
        awky block = (awky) target;
        block.invoke(result);
        break;
      case 9:
        ResultController searchController = (ResultController) target;
        searchController.onResult(result);
        break;
      case 10:
        // Target must be a mutable list; each accepted container is appended, so duplicates are
        // kept. Case 17 does the same.
        List<ContainerTracksModel> containerList = (List<ContainerTracksModel>) target;
        ContainerTracksModel container = (ContainerTracksModel) result;
        containerList.add(container);
        break;
      case 11:
        EntryCollector responseController = (EntryCollector) target;
        ResponseEntry reply = (ResponseEntry) result;
        responseController.addEntry(reply);
        break;
      case 12:
        Component component = (Component) target;
        awgw provider = component.flagsProvider;
        BrowserSession virtualBrowser = (BrowserSession) result;
        ExperimentFlags flags = (ExperimentFlags) provider.hX();
        // With flag 45385690 on (off by default), the fetch future's outcome goes to
        // FutureCallbackDispatcher case 5 on the component's executor, so accept returns before it
        // completes; with it off the session is handled and then recorded right away.
        if (flags.isEnabled(45385690L, false)) {
          Futures.addCallback(
              component.fetch(virtualBrowser), 
              new FutureCallbackDispatcher(virtualBrowser, 5),
              component.executor);
        } else {
          component.handle(virtualBrowser);
          Component.record(virtualBrowser);
        }
        break;
      case 13:
        PlaylistRefreshParametersBuilder builder = (PlaylistRefreshParametersBuilder) target;
        MusicPodcastContentExpiryPolicy contentExpiryPolicy = (MusicPodcastContentExpiryPolicy) result;
        builder.setMusicPodcastContentExpiryPolicy(contentExpiryPolicy);
        break;
      case 14:
        // A Set ignores a request equal to one already present.
        Set<TrackRequest> trackRequestSet = (Set<TrackRequest>) target;
        TrackRequest trackRequest = (TrackRequest) result;
        trackRequestSet.add(trackRequest);
        break;
      case 15:
        awky block2 = (awky) target;
        block2.invoke(result);
        break;
      case 16:
        Map contentMap = (Map) target;
        ResultSectionType category = ResultSectionType.TOP_RESULT;
        agfd contentList3 = agfd.q(result);
        contentMap.put(category, contentList3);
        break;
      case 17:
        List<ContainerTracksModel> containerList2 = (List<ContainerTracksModel>) target;
        ContainerTracksModel container2 = (ContainerTracksModel) result;
        containerList2.add(container2);
        break;
      case 18:
        PlayableMedia playableMedia = (PlayableMedia) result;
        agmh logger = OfflineBrowsePageGenerator.logger;
        // Each media value gets a fresh ContentItem builder; its field is set with presence bit
        // 2097152 (1 << 21) and the builder is passed to the target builder's bS. Case 19 does the
        // same.
        aidc containerBuilder = ContentItem.DEFAULT_INSTANCE.createBuilder();
        containerBuilder.copyOnWrite();
        ContentItem containerObj = (ContentItem) containerBuilder.instance;
        playableMedia.getClass();
        containerObj.playableMedia = playableMedia;
        containerObj.bitField0_ |= 2097152;
        aidc targetBuilder = (aidc) target;
        targetBuilder.bS(containerBuilder);
        break;
      case 19:
        PlayableMedia playableMedia2 = (PlayableMedia) result;
        agmh logger2 = OfflineBrowsePageGenerator.logger;
        aidc containerBuilder2 = ContentItem.DEFAULT_INSTANCE.createBuilder();
        containerBuilder2.copyOnWrite();
        ContentItem containerObj2 = (ContentItem) containerBuilder2.instance;
        playableMedia2.getClass();
        containerObj2.playableMedia = playableMedia2;
        containerObj2.bitField0_ |= 2097152;
        aidc targetBuilder2 = (aidc) target;
        targetBuilder2.bS(containerBuilder2);
        break;
      default:
        ContentSection result7 = (ContentSection) result;
        aidc target7 = (aidc) target;
        target7.bR(result7);
        break;
    }
  }
  
  /**
   * Every index returns the same default andThen composition of this consumer with the given one;
   * the switch does not change the result.
   */
  public final Consumer andThen(Consumer consumer) {
    switch (this.caseIndex) {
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
      case 12:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 13:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 14:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 15:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 16:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 17:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 18:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 19:
        return Consumer$_CC.$default$andThen(this, consumer);
      default:
        return Consumer$_CC.$default$andThen(this, consumer);
    }
  }
}

/*
 * Packs twenty-one small functions into one class: caseIndex, fixed at construction, picks the
 * branch apply runs, and captured holds that branch's context, such as a controller, checker, id,
 * duration or Optional. Each branch casts the input and captured to the types it expects, so a
 * mismatched pairing fails with ClassCastException. The branches cover playlist track counts, home
 * feed gating, entity id tagging and requests, entitlement checks, queue signatures, export action
 * building, seeking and rendering. andThen and compose use the j$ default-method helpers.
 */
package unnamed;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class SwitchedFunction implements Function {
  
  private final int caseIndex;
  public final Object captured;
  
  public SwitchedFunction(Object captured, int caseIndex) {
    this.caseIndex = caseIndex;
    this.captured = captured;
  }
  
  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }
  
  @Override
  public final Object apply(Object input) {
    boolean result = true;
    switch (this.caseIndex) {
      case 0: {
        Optional trackCount = ((OptionalCarrier) input).value;
        Object info = this.captured;
        ImmutableItemList sdCardIcons = PlaylistMenuHelper.sdCardIcons;
        // Returns the carried Optional's value if present, else the playlist's track count; the
        // fallback is computed even when unused, so a null getTrackCount throws either way.
        return (Integer) trackCount.orElse(((PlaylistInfo) info).getTrackCount().intValue());
      }
      case 1: {
        CommandProto command = (CommandProto) input;
        HomeFeedController controller = (HomeFeedController) this.captured;
        // Returns TRUE only when at least one of the two flags is on and the command's browse id
        // is FEmusic_home; every other case returns the inverse of isSuppressed.
        if (!controller.pageFlags.isEnabled(45722447L, false) && !controller.featureFlags.isEnabled(45785910L, false)
            || !PackageStringFormatter.<BrowseEndpoint>extractBrowseEndpoint(command).browseId.equals("FEmusic_home")) {
          return !controller.isSuppressed();
        }
        return Boolean.TRUE;
      }
      case 2: {
        EntityPayload payload = (EntityPayload) input;
        // The captured id is normalized before lookup, and each list containing it adds one tag in
        // the order PPSV, PPSE, PPSDST, so an id in the sv and sdst lists yields PPSV then PPSDST.
        String id = TaskAwaiter.normalize((String) this.captured);
        TagBuilder tagBuilder = new TagBuilder(4);
        EntityData entityData = (EntityData) payload;
        if (entityData.getSvIds().contains(id))
          tagBuilder.add("PPSV"); 
        if (entityData.getSeIds().contains(id))
          tagBuilder.add("PPSE"); 
        if (entityData.getSdstIds().contains(id))
          tagBuilder.add("PPSDST"); 
        return tagBuilder.build();
      }
      case 3: {
        EntityData entityData = (EntityData) (EntityPayload) input;
        List svIds = entityData.getSvIds();
        Object id = this.captured;
        // True only when the captured id, compared without normalization, is in neither the sv nor
        // the se list; the sdst list is not checked.
        return svIds.contains(id) || entityData.getSeIds().contains(id) ? false : result;
      }
      case 4: {
        EntityData entityData = (EntityData) (EntityPayload) input;
        // Track ids come before album ids; the result is the future from transformAsync, whose
        // transform runs on the controller's executor.
        List ids = (List) Stream.concat(Collection$_EL.stream(entityData.getTrackIds()), Collection$_EL.stream(entityData.getAlbumIds()))
            .map(new MappingFunction3(19)).collect(ListCollectors.TO_LIST);
        PlaylistAutoSyncController playlistAutoSyncController = (PlaylistAutoSyncController) this.captured;
        return Tasks.transformAsync(playlistAutoSyncController.requestConfig.request(ids, false), new ListTransformer(4), playlistAutoSyncController.executor);
      }
      case 5: {
        TrackRequest trackRequest = (TrackRequest) input;
        EntitlementChecker checker = (EntitlementChecker) this.captured;
        // The state is built before the account's key is resolved, and finish is called last.
        EntitlementState state = checker.buildState(trackRequest);
        RequestContext requestContext = ((ContextProvider2) checker.accountService).getContext();
        ((KeyResolver) checker.resolver).resolve(requestContext);
        return state.finish();
      }
      case 6: {
        TrackRequest trackRequest = (TrackRequest) input;
        return ((EntitlementChecker) this.captured).isEntitled(trackRequest);
      }
      case 7: {
        ImmutableItemList items = (ImmutableItemList) input;
        agmh logger = OfflineBrowsePageGenerator.logger;
        // Keeps the items accepted by the PlaylistDeleteAction predicate built from captured.
        return (ImmutableItemList) Collection$_EL.stream(items).filter(new PlaylistDeleteAction(this.captured, 20)).collect(ListCollectors.TO_LIST);
      }
      case 8: {
        // Cases 8 and 9 both attach the navigator's signature to the item; 8 returns the item and
        // 9 returns its sequencer index.
        MediaItem mediaItem = (MediaItem) ((IndexedItem) input).item;
        ((MusicQueueNavigator) this.captured).attachSignature(mediaItem);
        return mediaItem;
      }
      case 9: {
        IndexedItem indexedItem = (IndexedItem) input;
        MediaItem mediaItem = (MediaItem) indexedItem.item;
        ((MusicQueueNavigator) this.captured).attachSignature(mediaItem);
        return indexedItem.sequencerIndex;
      }
      case 10: {
        ConfigValue configValue = (ConfigValue) input;
        return ((RatingHandler) this.captured).handle(configValue);
      }
      case 11: {
        EntityPayload payload = (EntityPayload) input;
        List ids = new ArrayList<>();
        EntityData entityData = (EntityData) payload;
        // Ids are gathered in the order track, artist, album, show, with duplicates kept, then
        // mapped to URIs and requested in one call.
        ids.addAll(entityData.getTrackIds());
        ids.addAll(entityData.getArtistIds());
        ids.addAll(entityData.getAlbumIds());
        ids.addAll(entityData.getShowIds());
        List uris = (List) Collection$_EL.stream(ids).map(new MediaUriMapper(16)).collect(Collectors.toList());
        return ((ErrorReporter2) this.captured).requestHelper.request(uris, false);
      }
      case 12: {
        RemoteAsset remoteAsset = (RemoteAsset) input;
        return ((AttachmentLoader) this.captured).load(remoteAsset);
      }
      case 13: {
        ExportParams exportParams = (ExportParams) this.captured;
        Object format = exportParams.format;
        MediaEngineBuilder handler = (MediaEngineBuilder) input;
        FormatProto formatProto = (FormatProto) EngineMappings.FORMAT_MAP.lookup(format);
        Object sourceKey = exportParams.sourceKey;
        // Optional.of throws NullPointerException if the source lookup returns null; the request
        // proto carries only the source code, with presence bit 0x1 set.
        Optional source = Optional.of((SourceProto) EngineMappings.SOURCE_MAP.lookup(sourceKey));
        MessageBuilder messageBuilder = ExportRequestProto.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.copyOnWrite();
        ExportRequestProto exportRequestProto = (ExportRequestProto) messageBuilder.instance;
        exportRequestProto.sourceCode = ((ExportSource) exportParams.source).code;
        exportRequestProto.bits |= 0x1;
        ExportRequestProto request = (ExportRequestProto) messageBuilder.build();
        return handler.buildAction(formatProto, source, (Optional) exportParams.extras, request);
      }
      case 14: {
        Optional engine = ((MediaEngine) input).findEngine();
        ExportParams params = ((MediaSeeker) this.captured).params;
        ParamsPair pair = new ParamsPair(params, engine, 4);
        Optional component = (Optional) params.component;
        component.isPresent();
        ExportParams pairParams = (ExportParams) pair.first;
        Object extras = pair.second;
        Object format = pairParams.format;
        // params.component must hold a value, since an empty Optional throws
        // NoSuchElementException at get; the builder's result goes through ofNullable, so null
        // becomes an empty Optional.
        Object handler = component.get();
        FormatProto formatProto = (FormatProto) EngineMappings.FORMAT_MAP.lookup(format);
        Object sourceKey = pairParams.sourceKey;
        Optional source = Optional.of((SourceProto) EngineMappings.SOURCE_MAP.lookup(sourceKey));
        return Optional.ofNullable(((MediaEngineBuilder) handler).buildActionOptional(formatProto, source, (Optional) extras));
      }
      case 15: {
        Duration duration = (Duration) input;
        return ((MediaSeeker) this.captured).seek(duration);
      }
      case 16: {
        PlaybackRenderer renderer = (PlaybackRenderer) input;
        Duration baseDuration = SeekDurations.BASE_DURATION;
        // Cases 16 and 17 render at the captured duration, and 18 and 19 request a step of it; all
        // four take a PlaybackRenderer input.
        return renderer.renderAt((Duration) this.captured);
      }
      case 17: {
        PlaybackRenderer renderer = (PlaybackRenderer) input;
        Duration baseDuration = SeekDurations.BASE_DURATION;
        return renderer.renderAt((Duration) this.captured);
      }
      case 18: {
        PlaybackRenderer renderer = (PlaybackRenderer) input;
        Duration baseDuration = SeekDurations.BASE_DURATION;
        return renderer.requestStep((Duration) this.captured);
      }
      case 19: {
        PlaybackRenderer renderer = (PlaybackRenderer) input;
        Duration baseDuration = SeekDurations.BASE_DURATION;
        return renderer.requestStep((Duration) this.captured);
      }
      default: {
        EffectNode node = (EffectNode) input;
        EffectSpec defaultSpec = EffectDefaults.DEFAULT_SPEC;
        // The input is ignored; the result is the captured Optional's value, and an empty Optional
        // throws NoSuchElementException.
        return ((Optional) this.captured).get();
      }
    }
  }
  
  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}

/*
 * Turns block method calls, keyed by integer id and carrying protobuf bytes, into work on a
 * MediaGenerationManager. b parses the bytes for the chosen id, then either calls the manager or
 * builds a creation request itself, and maps the resulting future through a ProxyResultFunction or
 * ResultMapper. Prompt, asset-lookup and content-task calls first check caches held on the manager
 * and return a completed future on a hit. d reports exactly the ids b handles, while c and e
 * handle none and always throw. Futures are chained on the direct executor, except the settings
 * calls, which use the settings store's executors.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class MediaGenerationProxy extends InstanceProxy {
  public final MediaGenerationManager delegate;

  public MediaGenerationProxy(MediaGenerationManager delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ProxyContext a() {
    // No proxy context is supplied for this block.
    return null;
  }

  @Override
  @SuppressWarnings("fallthrough")
  public final ListenableFuture b(int methodId, byte[] args) {
    switch (methodId) {
      case -1137317623:
        {
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The parsed message is discarded; the config list is built from the manager's
          // mediaConfig, not from args.
          MessageParser.parseFrom(EmptyMessage.DEFAULT_INSTANCE, args, registry);
          MediaGenerationManager manager = this.delegate;
          ProtoBuilder builder = GenerationConfigList.DEFAULT_INSTANCE.createBuilder();
          builder.copyOnWrite();
          GenerationConfigList list = (GenerationConfigList) builder.instance;
          ProtoList configs = list.configs;
          // Protobuf lists may be shared and unmodifiable, so it is replaced by a mutable copy
          // before the add below.
          if (!configs.isModifiable()) {
            list.configs = ProtoMessage.mutableCopy(configs);
          }
          MediaConfig config = manager.mediaConfig;
          list.configs.add(config);
          // The list is already complete, so it is wrapped in a finished future and mapped with
          // ResultMapper kind 20.
          return Constants.transform(ImmediateFutures.immediate((GenerationConfigList) builder.build()), new ResultMapper(20), MoreExecutors.directExecutor());
        }
      case 702513508:
        {
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          GenerateSuggestedPromptsArgs promptArgs = (GenerateSuggestedPromptsArgs) MessageParser.parseFrom(GenerateSuggestedPromptsArgs.DEFAULT_INSTANCE, args, registry);
          MediaGenerationManager manager = this.delegate;
          // Being offline only logs an error status built from a string resource; the request
          // still proceeds below.
          if (!manager.connectivity.isConnected()) {
            manager.logEvent(manager.buildErrorStatus(manager.context.getString(2132018590)));
          }
          // Default asset type, decremented before storing at the end of the video path, so a
          // value left at 4 is stored as 3.
          int assetType = 4;
          CreationAsset asset = promptArgs.asset;
          ListenableFuture future;
          // Every path in this block assigns future exactly once and then leaves it, so the
          // transform after it always has a value.
          generate: {
            // A missing asset reads as the default instance; asset case 9 takes the video path and
            // anything else the image path.
            if ((asset == null ? CreationAsset.DEFAULT_INSTANCE : asset).assetCase == 9) {
              CreationAsset videoHolder = promptArgs.asset;
              if (videoHolder == null) {
                videoHolder = CreationAsset.DEFAULT_INSTANCE;
              }
              CreationYoutubeVideoAsset videoAsset;
              if (videoHolder.assetCase == 9) {
                videoAsset = (CreationYoutubeVideoAsset) videoHolder.asset;
              } else {
                videoAsset = CreationYoutubeVideoAsset.DEFAULT_INSTANCE;
              }
              // The video needs its bit-1 flag set, a non-empty videoId and details carrying bit
              // 2; if any is missing, control drops to the failed future below.
              if ((videoAsset.bitField0 & 1) != 0 && !videoAsset.videoId.isEmpty()) {
                VideoAssetDetails details = videoAsset.details;
                if (((details == null ? VideoAssetDetails.DEFAULT_INSTANCE : details).bitField0 & 2) != 0) {
                  String requestId = promptArgs.requestId;
                  Map cache = manager.videoPromptCache;
                  // The cache is keyed by the whole video asset message; a hit returns at once
                  // without logging latency or sending a request.
                  if (cache.containsKey(videoAsset)) {
                    future = ImmediateFutures.immediate((GenerateSuggestedPromptsResult) cache.get(videoAsset));
                    break generate;
                  }
                  manager.logLatency(requestId);
                  ProtoBuilder requestBuilder = CreationRequest.DEFAULT_INSTANCE.createBuilder();
                  ProtoBuilder inputBuilder = AssetInput.DEFAULT_INSTANCE.createBuilder();
                  ProtoBuilder assetBuilder = CreationAsset.DEFAULT_INSTANCE.createBuilder();
                  assetBuilder.copyOnWrite();
                  CreationAsset newAsset = (CreationAsset) assetBuilder.instance;
                  newAsset.asset = videoAsset;
                  newAsset.assetCase = 9;
                  CreationAsset builtAsset = (CreationAsset) assetBuilder.build();
                  inputBuilder.copyOnWrite();
                  AssetInput input = (AssetInput) inputBuilder.instance;
                  input.asset = builtAsset;
                  input.bitField0 |= 1;
                  // Worked mapping: enum numbers 0 and 1 become 1, and after the decrement below
                  // the stored type is 2 for 1 or 2, 3 for 3, 4 for 4, and 2 for 5 or more.
                  int videoType = BooleanHash.enumNumber(videoAsset.videoType);
                  if (videoType == 0) {
                    videoType = 1;
                  }
                  // Maps the video type onto the asset type of the creation input.
                  if (--videoType != 1) {
                    if (videoType != 2) {
                      if (videoType == 3) {
                        assetType = 5;
                      } else {
                        assetType = 3;
                      }
                    }
                  } else {
                    assetType = 3;
                  }
                  inputBuilder.copyOnWrite();
                  AssetInput typedInput = (AssetInput) inputBuilder.instance;
                  assetType--;
                  typedInput.assetType = assetType;
                  typedInput.bitField0 |= 2;
                  AssetInput builtInput = (AssetInput) inputBuilder.build();
                  requestBuilder.copyOnWrite();
                  CreationRequest request = (CreationRequest) requestBuilder.instance;
                  request.input = builtInput;
                  // Input case 13 says the request's input is this AssetInput.
                  request.inputCase = 13;
                  // The submission result passes through ResultCacheFunction, given the manager
                  // and video asset, and then KindedFunction kind 0, both on the direct executor.
                  future = FutureChains.then(FutureChains.then(manager.submitCreation((CreationRequest) requestBuilder.build(), requestId), new ResultCacheFunction(manager, videoAsset, 5, null),
                      MoreExecutors.directExecutor()), new KindedFunction(manager, 0), MoreExecutors.directExecutor());
                  break generate;
                }
              }
              future = ImmediateFutures.failed(new IllegalArgumentException("Invalid GenerateSuggestedPromptsArgs with CreationYoutubeVideoAsset."));
            } else {
              CreationAsset imageHolder = promptArgs.asset;
              if (imageHolder == null) {
                imageHolder = CreationAsset.DEFAULT_INSTANCE;
              }
              // The image id is read only when the asset case is 2; otherwise it is empty and
              // fails the check below.
              String imageId = imageHolder.assetCase == 2 ? (String) imageHolder.asset : "";
              // Unlike the video path, this path also needs a non-empty requestId, and a missing
              // one yields the failed future at the end.
              if (!imageId.isEmpty() && !promptArgs.requestId.isEmpty()) {
                Map cache = manager.imagePromptCache;
                // Image results are cached by id string, so repeat requests for one image skip the
                // fetch.
                if (cache.containsKey(imageId)) {
                  future = ImmediateFutures.immediate((GenerateSuggestedPromptsResult) cache.get(imageId));
                } else {
                  manager.logLatency(promptArgs.requestId);
                  ProtoBuilder requestBuilder = MediaGenerationRequest.DEFAULT_INSTANCE.createBuilder();
                  requestBuilder.copyOnWrite();
                  MediaGenerationRequest request = (MediaGenerationRequest) requestBuilder.instance;
                  // Source case 1 marks source as holding the image id string.
                  request.sourceCase = 1;
                  request.source = imageId;
                  requestBuilder.copyOnWrite();
                  MediaGenerationRequest withMode = (MediaGenerationRequest) requestBuilder.instance;
                  // Each setter sets its own presence bit: 1 for mode, 2 for width and 4 for
                  // height.
                  withMode.bitField0 |= 1;
                  withMode.mode = "gallery_i2v";
                  requestBuilder.copyOnWrite();
                  MediaGenerationRequest withWidth = (MediaGenerationRequest) requestBuilder.instance;
                  withWidth.bitField0 |= 2;
                  withWidth.width = 432;
                  requestBuilder.copyOnWrite();
                  MediaGenerationRequest withHeight = (MediaGenerationRequest) requestBuilder.instance;
                  withHeight.bitField0 |= 4;
                  withHeight.height = 768;
                  // Both manager fields are overwritten on every cache miss, so they always point
                  // at the most recent image fetch.
                  manager.initFuture = manager.fetchAsync((MediaGenerationRequest) requestBuilder.build());
                  manager.processedFuture = FutureChains.then(manager.initFuture, new KindedFunction(manager, 3), MoreExecutors.directExecutor());
                  // TripleArgFunction kind 8 gets the manager, image id and original args to turn
                  // the processed result into prompts.
                  ListenableFuture promptsFuture = FutureChains.then(manager.processedFuture,
                      new TripleArgFunction((Object) manager, (Object) imageId, (Object) promptArgs, 8, (char[]) null),
                      MoreExecutors.directExecutor());
                  // The callback observes promptsFuture directly; the future returned to the
                  // caller is a further transform of it with kind 4.
                  FutureListeners.addCallback(promptsFuture, MoreExecutors.directExecutor(), new KindedCallback(manager, 11));
                  future = FutureChains.then(promptsFuture, new KindedFunction(manager, 4), MoreExecutors.directExecutor());
                }
              } else {
                future = ImmediateFutures.failed(new IllegalArgumentException("Invalid GenerateSuggestedPromptsArgs."));
              }
            }
          }
          // Cached, freshly built and failed futures all pass through the same ProxyResultFunction
          // kind 2.
          return Constants.transform(future, new ProxyResultFunction(2), MoreExecutors.directExecutor());
        }
      case -120201251:
        {
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          MediaGenerationRequest request = (MediaGenerationRequest) MessageParser.parseFrom(MediaGenerationRequest.DEFAULT_INSTANCE, args, registry);
          // Direct pass-through: the parsed request goes to fetchAsync unchanged.
          return Constants.transform(this.delegate.fetchAsync(request), new ProxyResultFunction(3), MoreExecutors.directExecutor());
        }
      case 160946708:
        {
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          ResultRequest request = (ResultRequest) MessageParser.parseFrom(ResultRequest.DEFAULT_INSTANCE, args, registry);
          // Direct pass-through to fetchResult.
          return Constants.transform(this.delegate.fetchResult(request), new ProxyResultFunction(4), MoreExecutors.directExecutor());
        }
      case 1372199402:
        {
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          AssetLookupRequest lookup = (AssetLookupRequest) MessageParser.parseFrom(AssetLookupRequest.DEFAULT_INSTANCE, args, registry);
          MediaGenerationManager manager = this.delegate;
          // Lookups are cached by the asset id string; a hit skips logging and submission.
          Map cache = manager.assetLookupCache;
          String assetId = lookup.assetId;
          ListenableFuture future;
          if (cache.containsKey(assetId)) {
            future = ImmediateFutures.immediate((AssetLookupResult) cache.get(assetId));
          } else {
            manager.logLatency(lookup.requestId);
            ProtoBuilder requestBuilder = CreationRequest.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder inputBuilder = AssetInput.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder assetBuilder = CreationAsset.DEFAULT_INSTANCE.createBuilder();
            assetBuilder.copyOnWrite();
            CreationAsset newAsset = (CreationAsset) assetBuilder.instance;
            // Asset case 8 carries the asset id as a string, and the input's asset type is fixed
            // to 1.
            newAsset.assetCase = 8;
            newAsset.asset = assetId;
            CreationAsset builtAsset = (CreationAsset) assetBuilder.build();
            inputBuilder.copyOnWrite();
            AssetInput input = (AssetInput) inputBuilder.instance;
            input.asset = builtAsset;
            input.bitField0 |= 1;
            inputBuilder.copyOnWrite();
            AssetInput typedInput = (AssetInput) inputBuilder.instance;
            typedInput.assetType = 1;
            typedInput.bitField0 |= 2;
            AssetInput builtInput = (AssetInput) inputBuilder.build();
            requestBuilder.copyOnWrite();
            CreationRequest request = (CreationRequest) requestBuilder.instance;
            request.input = builtInput;
            request.inputCase = 13;
            // TripleArgFunction kind 7 receives the manager, the lookup args and the asset id
            // along with the submission result.
            future = FutureChains.then(manager.submitCreation((CreationRequest) requestBuilder.build(), lookup.requestId),
                new TripleArgFunction((Object) manager, (Object) lookup, (Object) assetId, 7, (byte[]) null),
                MoreExecutors.directExecutor());
          }
          return Constants.transform(future, new ProxyResultFunction(5), MoreExecutors.directExecutor());
        }
      case 1083461704:
        {
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          BlockingTaskArgs taskArgs = (BlockingTaskArgs) MessageParser.parseFrom(BlockingTaskArgs.DEFAULT_INSTANCE, args, registry);
          MediaGenerationManager manager = this.delegate;
          // Only posts a started or ended event on the manager's event bus and completes
          // immediately with an empty message.
          if (taskArgs.inProgress) {
            manager.events.post(BlockingTaskEvent.BLOCKING_TASK_STARTED);
          } else {
            manager.events.post(BlockingTaskEvent.BLOCKING_TASK_ENDED);
          }
          return Constants.transform(ImmediateFutures.immediate(EmptyMessage.DEFAULT_INSTANCE), new ProxyResultFunction(6), MoreExecutors.directExecutor());
        }
      case 97947547:
        {
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          GenerateMediaRequest submitArgs = (GenerateMediaRequest) MessageParser.parseFrom(GenerateMediaRequest.DEFAULT_INSTANCE, args, registry);
          // Hands the parsed request to submitRequest unchanged.
          return Constants.transform(this.delegate.submitRequest(submitArgs), new ProxyResultFunction(7), MoreExecutors.directExecutor());
        }
      case 1547699647:
        {
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          ContentTaskArgs taskArgs = (ContentTaskArgs) MessageParser.parseFrom(ContentTaskArgs.DEFAULT_INSTANCE, args, registry);
          MediaGenerationManager manager = this.delegate;
          ListenableFuture future;
          // When offline, offlineResult(false) answers without consulting the cache or sending a
          // request.
          if (!manager.connectivity.isConnected()) {
            future = manager.offlineResult(false);
          } else {
            Map cache = manager.contentTaskCache;
            // A missing input is replaced by the default instance, so the cache key and request
            // input are never null.
            ContentInput input = taskArgs.input;
            if (input == null) {
              input = ContentInput.DEFAULT_INSTANCE;
            }
            if (cache.containsKey(input)) {
              future = ImmediateFutures.immediate((ContentTaskResult) cache.get(input));
            } else {
              manager.logLatency(taskArgs.requestId);
              ProtoBuilder requestBuilder = CreationRequest.DEFAULT_INSTANCE.createBuilder();
              requestBuilder.copyOnWrite();
              CreationRequest request = (CreationRequest) requestBuilder.instance;
              request.input = input;
              // Input case 19 carries the ContentInput itself, rather than an AssetInput as in the
              // lookup and video paths.
              request.inputCase = 19;
              // ResultCacheFunction kind 6 receives the manager and the full task args along with
              // the submission result.
              future = FutureChains.then(manager.submitCreation((CreationRequest) requestBuilder.build(), taskArgs.requestId), new ResultCacheFunction(manager, taskArgs, 6, null),
                  MoreExecutors.directExecutor());
            }
          }
          return Constants.transform(future, new ProxyResultFunction(8), MoreExecutors.directExecutor());
        }
      case 380641647:
        {
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          StoreSettingsArgs storeArgs = (StoreSettingsArgs) MessageParser.parseFrom(StoreSettingsArgs.DEFAULT_INSTANCE, args, registry);
          MediaGenerationManager manager = this.delegate;
          // Enum number 0 is treated as 1; after the decrement below, 0 or 1 becomes type 0 and 3
          // becomes 2.
          int settingsType = ProtoEnums.settingsTypeNumber(storeArgs.settingsType);
          if (settingsType == 0) {
            settingsType = 1;
          }
          List items = storeArgs.items;
          MediaSettingsStore store = manager.settingsStore;
          // Asks for a persistable read grant on each item's URI before storing; items whose URI
          // is null are skipped.
          for (Object item : items) {
            Uri uri = MediaSettingsStore.toUri((MediaItemReference) item);
            if (uri != null) {
              try {
                // Flag 1 keeps read access to the item across restarts.
                ((Context) store.context).getContentResolver().takePersistableUriPermission(uri, 1);
              } catch (SecurityException e) {
                // Items without a persistable grant are stored anyway.
              }
            }
          }
          ProtoBuilder builder = StoredSettings.DEFAULT_INSTANCE.createBuilder();
          // The same normalization is repeated for the value stored inside the settings message.
          int storedType = ProtoEnums.settingsTypeNumber(storeArgs.settingsType);
          if (storedType == 0) {
            storedType = 1;
          }
          builder.copyOnWrite();
          StoredSettings settings = (StoredSettings) builder.instance;
          storedType--;
          settings.settingsType = storedType;
          settings.bitField0 |= 1;
          ProtoList newItems = storeArgs.items;
          builder.copyOnWrite();
          StoredSettings withItems = (StoredSettings) builder.instance;
          ProtoList storedItems = withItems.items;
          // Replaces an unmodifiable list with a mutable copy before the request items are added
          // to it.
          if (!storedItems.isModifiable()) {
            withItems.items = ProtoMessage.mutableCopy(storedItems);
          }
          settingsType--;
          ProtoLists.addAll(newItems, withItems.items);
          // The update time is the store clock's current milliseconds, converted to a timestamp
          // message.
          TimestampMessage updateTime = TimestampConversions.fromMillis(((TimeSource) store.clock).now());
          builder.copyOnWrite();
          StoredSettings withTime = (StoredSettings) builder.instance;
          withTime.updateTime = updateTime;
          withTime.bitField0 |= 2;
          StoredSettings built = (StoredSettings) builder.build();
          // The update carries the decremented settings type and the fully built settings message.
          MediaSettingsUpdate update = new MediaSettingsUpdate(settingsType, built);
          ListenableFuture future = ((SettingsDataStore) store.dataStore).updateData(update);
          SettingsTransform resultTransform = new SettingsTransform(2);
          // The update result is mapped by DispatchingFunction3 with SettingsTransform kind 2 on
          // the store's executor, then by ProxyResultFunction kind 9.
          return Constants.transform(FutureChains.thenMap(future, new DispatchingFunction3(resultTransform, 1), (Executor) store.executor), new ProxyResultFunction(9),
              MoreExecutors.directExecutor());
        }
      case 804938215:
        {
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          ListSettingsArgs listArgs = (ListSettingsArgs) MessageParser.parseFrom(ListSettingsArgs.DEFAULT_INSTANCE, args, registry);
          MediaGenerationManager manager = this.delegate;
          // Same type normalization as the store call: 0 becomes 1, then the decrement gives a
          // value starting at 0.
          int settingsType = ProtoEnums.settingsTypeNumber(listArgs.settingsType);
          if (settingsType == 0) {
            settingsType = 1;
          }
          MediaSettingsStore store = manager.settingsStore;
          Object dataStore = store.dataStore;
          settingsType--;
          ListenableFuture future = ((SettingsDataStore) dataStore).readData();
          SettingsQuery query = new SettingsQuery(store, settingsType, 4);
          // Stored data is read, then handled by KindedFunction kind 5 with a SettingsQuery for
          // this store and type on the store's callback executor.
          return Constants.transform(FutureChains.then(future, new KindedFunction(query, 5), (Executor) store.callbackExecutor), new ProxyResultFunction(1),
              MoreExecutors.directExecutor());
        }
      case 1462219385:
        {
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The args are parsed, but this method always answers with a failed future, even though
          // d lists its id as handled.
          MessageParser.parseFrom(FileUrlArgs.DEFAULT_INSTANCE, args, registry);
          return Constants.transform(ImmediateFutures.failed(new UnsupportedOperationException("FileUrlForLocalIdentifier is not implemented.")),
              new ProxyResultFunction(0), MoreExecutors.directExecutor());
        }
    }
    // Unknown ids throw right away instead of returning a failed future.
    throw new IllegalArgumentException(BooleanHash.concat(methodId, "No method found with identifier '", "' on block '733596004'."));
  }

  @Override
  @SuppressWarnings("fallthrough")
  public final void c(int methodId, long procedureId, byte[] args) {
    // This block has no procedure methods, so every id throws.
    throw new IllegalArgumentException(BooleanHash.concat(methodId, "No method found with identifier '", "' on block '733596004'."));
  }

  @Override
  @SuppressWarnings("fallthrough")
  public final boolean d(int methodId) {
    // Exactly the eleven ids handled by b; the caller uses this to decide whether a method exists.
    switch (methodId) {
      case -1137317623:
      case 702513508:
      case -120201251:
      case 160946708:
      case 1372199402:
      case 1083461704:
      case 97947547:
      case 1547699647:
      case 380641647:
      case 804938215:
      case 1462219385:
        return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("fallthrough")
  public final byte[] e(int methodId, byte[] args) {
    // No synchronous methods exist on this block, so every id throws.
    throw new IllegalArgumentException(BooleanHash.concat(methodId, "No method found with identifier '", "' on block '733596004'."));
  }
}

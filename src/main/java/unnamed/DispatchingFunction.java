/*
 * Maps one input through a case chosen by a selector, using a target object; both are fixed at
 * construction. apply and applyAlternate keep separate, unrelated tables for selectors 0 to 19,
 * and any other selector takes the default branch of each. Cases cast the target and the input to
 * the types they expect, so pairing a selector with the wrong objects fails with
 * ClassCastException. Several apply cases resolve an account-keyed entry point through
 * ListUtils.getEntryPoint. Several applyAlternate cases rebuild messages through copy-on-write
 * builders, setting a presence bit for each field written.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import android.net.Uri;
import android.view.View;
import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;
import java.io.File;
import java.util.Map;

public final class DispatchingFunction implements afzj {
    /**
     * Picks the case in both apply and applyAlternate; values outside 0 to 19 take the default
     * branch of each.
     */
    private final int selector;
    /**
     * Fixed second operand for every case, cast to whatever that case expects.
     */
    public final Object target;

    public DispatchingFunction(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.selector) {
            case 0:
                // Case 0 keeps a non-empty title as it is. For a null or empty title it asks the
                // content resolver for the _display_name column of the peer's URI and takes the
                // first row. With no URI, a null cursor or no rows, the input title comes back
                // unchanged.
                String title = (String) input;
                if (!TextUtils.isEmpty(title)) {
                    return title;
                }
                AudioPreviewPeer peer = (AudioPreviewPeer) this.target;
                try {
                    if (peer.uri != null) {
                        Cursor cursor = peer.activity2.getContentResolver().query(peer.uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    title = cursor.getString(cursor.getColumnIndex("_display_name"));
                                }
                            } catch (Throwable th) {
                                try {
                                    cursor.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                                throw th;
                            }
                        }
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    return title;
                } catch (RuntimeException e) {
                    ErrorLogger.logWithCause(AudioPreviewPeer.logger.b().i(agnp.a, "AudioPreview"), "Failed to get title metadata using ContentResolver", "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "initTitleView", '\u0210', "AudioPreviewPlayerActivityPeer.java", e);
                    return title;
                }
            case 1:
                SearchText searchText = (SearchText) input;
                // Case 1 forwards the search text to the target handler and returns its result.
                return ((SearchTextHandler) this.target).handle(searchText);
            case 2:
                BrowseNavigationEndpoint browseNavigationEndpoint = (BrowseNavigationEndpoint) input;
                // Case 2 hands the target a consumer wrapping the endpoint and returns the target
                // itself, not a new value.
                CaseConsumer consumer = new CaseConsumer(browseNavigationEndpoint, 2);
                Object obj = this.target;
                obj = this.target;
                ((UpdateTarget) obj).accept(consumer);
                return obj;
            case 3:
                ExecutionContext executionContext = (ExecutionContext) input;
                executionContext.getClass();
                // Case 3 re-wraps the context with options that force a refresh and bypass the
                // cache, stamped with the target clock's current time in epoch milliseconds.
                // getClass first rejects a null context.
                RequestOptionsBuilder builder = RequestOptions.builder();
                builder.setForceRefresh(true);
                builder.setBypassCache(true);
                builder.setRequestTimeMillis(((Clock) this.target).now().toEpochMilli());
                return new TimedExecutionContext(executionContext, builder.build());
            case 4:
                AccountId nav = (AccountId) input;
                // Cases 4, 5, 9, 12, 13, 15, 16 and the default look up an entry point of the
                // named type for the given account from the target's context or component, and
                // return one object from it.
                return ((ItemSessionProvider) ListUtils.getEntryPoint((Context) ((LikeActionHandler) this.target).context, ItemSessionProvider.class, nav)).getSession();
            case 5:
                AccountId nav2 = (AccountId) input;
                return ((ServiceEntryPoint) ListUtils.getEntryPoint(((ServiceHost) this.target).context, ServiceEntryPoint.class, nav2)).get();
            case 6:
                Void element = (Void) input;
                // Case 6 ignores its input and returns the counter's current value, boxed as an
                // Integer.
                return ((AtomicInteger) this.target).get();
            case 7:
                NavigationRequest navRequest = (NavigationRequest) input;
                // Case 7 returns a copy of the request with the target appended to items. The
                // builder copies before writing, so the input request is untouched. items is
                // replaced by a mutable copy when c() returns false, and a null target fails at
                // getClass before anything is added.
                aidc builder2 = navRequest.toBuilder();
                Object obj2 = this.target;
                builder2.copyOnWrite();
                NavigationRequest navRequest2 = (NavigationRequest) builder2.instance;
                obj2.getClass();
                aieb items = navRequest2.items;
                if (!items.c()) {
                    navRequest2.items = aidk.mutableCopy(items);
                }
                navRequest2.items.add(obj2);
                return (NavigationRequest) builder2.build();
            case 8:
                // Case 8 tests membership with the list's own contains.
                return ((List) input).contains(this.target);
            case 9:
                AccountId nav3 = (AccountId) input;
                return ((ComponentProvider2) ListUtils.getEntryPoint(((OneTimeDisclaimerPrefsStore) this.target).context, ComponentProvider2.class, nav3)).getDisclaimerListController();
            case 10:
                Exception exception = (Exception) input;
                ((agme) ((agme) ((agme) HelpClient.logger.c()).j(exception)).k("com/google/android/apps/youtube/music/feedback/HelpClient", "wrapWithTimeoutAndCatchDataFuture", 148, "HelpClient.java")).t("Exception with future.");
                return this.target;
            case 11:
                byte[] ytLogBytes = (byte[]) input;
                // Case 11 gathers log attachments: a "ytmusic_log" entry only when the byte array
                // is non-empty, then each source's log data, skipping nulls. For an empty array
                // and two sources, one of which returns null, the list holds one item.
                List loggingModelList = new ArrayList<>();
                if (ytLogBytes.length > 0) {
                    PanelVisibility entry = new PanelVisibility(0);
                    entry.name = "ytmusic_log";
                    entry.prepare();
                    entry.data = ytLogBytes;
                    loggingModelList.add(entry.build());
                }
                Iterator it = ((EmptyRecipients) ((ListenerComponents) this.target).sources).iterator();
                while (it.hasNext()) {
                    LoggingModel loggingModel = ((LogSource) it.next()).getLogData();
                    if (loggingModel != null) {
                        loggingModelList.add(loggingModel);
                    }
                }
                return loggingModelList;
            case 12:
                AccountId systemHealthNavEndpoint = (AccountId) input;
                return ((SystemHealthEntryPoint) ListUtils.getEntryPoint(((SystemHealthHost) this.target).component, SystemHealthEntryPoint.class, systemHealthNavEndpoint)).get();
            case 13:
                AccountId detailsActivityNavEndpoint = (AccountId) input;
                return ((DetailsEntryPoint) ListUtils.getEntryPoint(((DetailsHost) this.target).context, DetailsEntryPoint.class, detailsActivityNavEndpoint)).get();
            case 14:
                Boolean contentChanged = (Boolean) input;
                // Case 14 acts only on true, and a null Boolean throws on unboxing. It refreshes
                // "LM" offline content when the like status details are eligible, using the
                // defaults when none are set, and always returns null.
                if (contentChanged.booleanValue()) {
                    BaseLibraryController controller = (BaseLibraryController) this.target;
                    LikeStatusDetails likeStatusDetails = controller.dataSource.details;
                    if (likeStatusDetails == null) {
                        likeStatusDetails = LikeStatusDetails.DEFAULT_INSTANCE;
                    }
                    if (QueueUtils.isEligible(likeStatusDetails)) {
                        controller.offlineManager.refresh("LM");
                    }
                }
                return null;
            case 15:
                return ((PlaybackStateHolder) ListUtils.getEntryPoint(((PlaybackStateHost) this.target).context, PlaybackStateHolder.class, (AccountId) input)).getPlaybackState();
            case 16:
                AccountId navigationEndpoint = (AccountId) input;
                return ((PlaybackSourceProvider) ListUtils.getEntryPoint(((MusicMediaSession) this.target).context, PlaybackSourceProvider.class, navigationEndpoint)).getPlaybackState();
            case 17:
                ((awky) this.target).invoke(input);
                return null;
            case 18:
                awky function = (awky) this.target;
                function.invoke(input);
                return null;
            case 19:
                CacheSnapshot cacheSnapshot = (CacheSnapshot) input;
                // Case 19 ignores the snapshot and returns the store's current data.
                return ((ConfigStore) this.target).data;
            default:
                AccountId navEndpoint = (AccountId) input;
                return ((PivotBarEntryPoint) ListUtils.getEntryPoint(((PivotBarController) this.target).context, PivotBarEntryPoint.class, navEndpoint)).get();
        }
    }

    /**
     * The second set of mappings under this name (selectors 0 to 19 of the other piece). Callers
     * that want these mappings call it directly; apply keeps the first set, which every current
     * caller uses.
     */
    public final Object applyAlternate(Object input) {
        // Case 0 wraps every segment in a ScheduledEvent. Only type 110 segments also carry their
        // reel service event, defaulted when unset, and the ReelServiceData extension of the
        // target endpoint.
        switch (this.selector) {
            case 0: {
                Segment event = (Segment) input;
                AppLogger logger = MediaEngineEffectsController.component;
                if (event.typeCase != 110) {
                    return new ScheduledEvent(event);
                }
                Object serviceEvent = event.reelServiceEvent;
                if (serviceEvent == null) {
                    serviceEvent = ReelServiceEvent.DEFAULT_INSTANCE;
                }
                ReelServiceEvent reelEvent = (ReelServiceEvent) serviceEvent;
                ReelServiceEndpoint endpoint = (ReelServiceEndpoint) this.target;
                Optional opt2 = Optional.of(reelEvent);
                Optional opt3 = Optional.of((ReelServiceData) DeviceUtils.getExtension(endpoint, ReelServiceData.EXTENSION));
                return new ScheduledEvent(event, opt2, opt3);
            }
            case 1: {
                int id = (Integer) input;
                // Case 1 returns the view with that id under the target; View.requireViewById
                // throws IllegalArgumentException when none matches.
                return ((View) this.target).requireViewById(id);
            }
            case 2: {
                // Case 2 turns the element with the requested id into a SourceMedia. It returns
                // null when no element matches, when the parsed URI fails UriParser.isSupported,
                // or when the URI has no path. Otherwise it sets path (bit 1) and media info (bit
                // 2), plus the projection (bit 4) only when the asset extension exists with bit 1
                // set. Elements of another type read the default AssetSource.
                ElementReference req = (ElementReference) input;
                Object obj = this.target;
                AppLogger logger = ElementLookup.component;
                long targetId = req.elementId;
                CompositionResponse timeline = (CompositionResponse) obj;
                Asset element = (Asset) ElementLookup.findElement(timeline, targetId).orElse(null);
                if (element == null) {
                    return null;
                }
                AssetSource props = element.typeCase == 100 ? (AssetSource) element.typeData : AssetSource.DEFAULT_INSTANCE;
                Uri uri = Uri.parse(props.uri);
                if (uri == null) return null;
                if (!UriParser.isSupported(uri)) return null;
                String path = uri.getPath();
                if (path == null) return null;

                MessageBuilder builder = SourceMedia.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                SourceMedia built = (SourceMedia) builder.instance;
                built.bitField |= 1;
                built.path = path;

                MediaInfo conversionMode = ElementLookup.buildMediaInfo(element);
                builder.copyOnWrite();
                SourceMedia modeHolder = (SourceMedia) builder.instance;
                conversionMode.getClass();
                modeHolder.mediaInfo = conversionMode;
                modeHolder.bitField |= 2;

                AssetExtension extInfo = (AssetExtension) DeviceUtils.findExtension(element.extensions, AssetExtension.EXTENSION);
                if (extInfo != null && ((extInfo.bitField & 1) != 0)) {
                    Projection projection = extInfo.projection;
                    if (projection == null) {
                        projection = Projection.DEFAULT_INSTANCE;
                    }
                    builder.copyOnWrite();
                    SourceMedia inner = (SourceMedia) builder.instance;
                    projection.getClass();
                    inner.projection = projection;
                    inner.bitField |= 4;
                }
                return (SourceMedia) builder.build();
            }
            case 3: {
                Long targetId2 = (Long) input;
                Object feature = this.target;
                AppLogger logger = ElementLookup.component;
                // Case 3 turns the optional lookup into a stream of zero or one element.
                return ElementLookup.findElement((CompositionResponse) feature, (long) targetId2).stream();
            }
            case 4: {
                String name = (String) input;
                File dir = ((AssetDirectory) this.target).root;
                // Case 4 resolves the name against the target's root directory; nothing is created
                // on disk.
                return new File(dir, name);
            }
            case 5: {
                ReelServiceData original = (ReelServiceData) input;
                // Case 5 rebuilds the data with its entries filtered and one new entry from the
                // target appended last. Entries are first cleared, then only those accepted by
                // FilterPredicate(target, 8) are added back. The input message is left unchanged.
                ElementBuilder baseBuilder = (ElementBuilder) original.toBuilder();
                baseBuilder.copyOnWrite();
                ((ReelServiceData) baseBuilder.instance).entries = ReelServiceData.emptyProtobufList();

                Stream filtered = Collection$_EL.stream(original.entries)
                        .filter(new FilterPredicate(this.target, 8));

                Iterable newItems = (Iterable) filtered.collect(ListCollectors.TO_LIST);
                baseBuilder.addAllEntries(newItems);

                MessageBuilder entryBuilder = ReelEntry.DEFAULT_INSTANCE.createBuilder();

                EntrySource source = (EntrySource) this.target;

                entryBuilder.copyOnWrite();
                ReelEntry entry = (ReelEntry) entryBuilder.instance;
                entry.bitField |= 1;
                entry.id = source.id;

                entryBuilder.copyOnWrite();
                entry = (ReelEntry) entryBuilder.instance;
                String title = source.title;
                // A null title or subtitle throws here, before the entry is built.
                title.getClass();
                entry.bitField |= 4;
                entry.title = title;

                entryBuilder.copyOnWrite();
                entry = (ReelEntry) entryBuilder.instance;
                entry.bitField |= 2;
                entry.value = source.value;

                entryBuilder.copyOnWrite();
                entry = (ReelEntry) entryBuilder.instance;
                // Enum-like fields are stored one lower than the source value, so category 3
                // becomes 2. Each write sets its own presence bit, from 1 for id up to 64 for
                // alignment.
                entry.category = source.category - 1;
                entry.bitField |= 8;

                entryBuilder.copyOnWrite();
                entry = (ReelEntry) entryBuilder.instance;
                entry.displayMode = source.displayMode - 1;
                entry.bitField |= 16;

                entryBuilder.copyOnWrite();
                entry = (ReelEntry) entryBuilder.instance;
                String subtitle = source.subtitle;
                subtitle.getClass();
                entry.bitField |= 32;
                entry.subtitle = subtitle;

                entryBuilder.copyOnWrite();
                entry = (ReelEntry) entryBuilder.instance;
                entry.alignment = source.alignment - 1;
                entry.bitField |= 64;

                entryBuilder.copyOnWrite();
                entry = (ReelEntry) entryBuilder.instance;
                ProtoList imageList = entry.images;
                if (!imageList.isMutable()) {
                    entry.images = LiteMessage.mutableCopy(imageList);
                }
                // Copies the source images into the entry's list after making that list mutable.
                LiteMessage.addAll(source.images, entry.images);

                ReelEntry entryObj = (ReelEntry) entryBuilder.build();

                baseBuilder.copyOnWrite();
                ReelServiceData result = (ReelServiceData) baseBuilder.instance;
                entryObj.getClass();
                result.ensureEntriesMutable();
                result.entries.add(entryObj);

                return (ReelServiceData) baseBuilder.build();
            }
            case 6: {
                // Case 6 copies the overlay state with alpha 0.3 when the target is highlighted,
                // and with null otherwise.
                boolean alpha = ((HighlightChange) this.target).highlighted;
                return OverlayState.copy((OverlayState) input, alpha ? Float.valueOf(0.3f) : null, null, 5);
            }
            case 7: {
                // Case 7 copies the overlay state with the target's alpha value.
                Float volume = ((AlphaChange) this.target).alpha;
                return OverlayState.copy((OverlayState) input, volume, null, 5);
            }
            case 8: {
                EffectInput req = (EffectInput) input;
                FixedResult holder = (FixedResult) this.target;
                // Cases 8 and 9 ignore their input and return the holder's fixed result.
                return holder.result;
            }
            case 9: {
                EffectConfig resp = (EffectConfig) input;
                FixedResult holder = (FixedResult) this.target;
                return holder.result;
            }
            case 10: {
                String key = (String) input;
                // Case 10 ignores the key and returns the value of the target map entry, cast to
                // DeviceUtils.
                Object value = ((Map.Entry) this.target).getValue();
                return (DeviceUtils) value;
            }
            case 11: {
                Object val = input;
                // Cases 11 and 12 pass the input straight to the target block.
                return ((Block) this.target).invoke(val);
            }
            case 12: {
                Object val = input;
                return ((Block) this.target).invoke(val);
            }
            case 13: {
                Segment event = (Segment) input;
                // Case 13 starts from the banner that BannerMapper builds for the segment. For a
                // type 110 segment it looks for the first entry in the target endpoint's
                // ReelServiceData accepted by an IdPredicate built from the segment's reelTime. On
                // a match, a copy of the banner gets the entry's subtitle as headline, its title
                // as label, and its display mode, style and alignment. Without a match the mapped
                // banner is returned as it is.
                BannerData bannerData = (BannerData) BannerMapper.INSTANCE.apply(event);
                if (event.typeCase != 110) {
                    return bannerData;
                }
                ReelServiceEndpoint endpoint = (ReelServiceEndpoint) this.target;
                long reelTime = event.reelTime;
                ReelServiceData svcData = (ReelServiceData) DeviceUtils.getExtension(endpoint, ReelServiceData.EXTENSION);
                Stream stream = Collection$_EL.stream(svcData.entries);
                Stream filtered = stream.filter(new IdPredicate(reelTime, 0));
                Optional matched = filtered.findFirst();

                ValuePair pair = new ValuePair(bannerData, event, 1);
                if (true == matched.isPresent()) {
                    Object matchedValue = matched.get();
                    Object first = pair.first;
                    Object second = pair.second;
                    ReelEntry entry = (ReelEntry) matchedValue;
                    BannerBody body = ((BannerData) first).body;
                    if (body == null) {
                        body = BannerBody.DEFAULT_INSTANCE;
                    }
                    LiteMessage content = body.contentCase == 1 ? (BannerContent) body.content : BannerContent.DEFAULT_INSTANCE;
                    MessageBuilder bannerBuilder = ((LiteMessage) first).toBuilder();
                    MessageBuilder bodyBuilder = body.toBuilder();
                    MessageBuilder contentBuilder = content.toBuilder();

                    String headline = entry.subtitle;
                    contentBuilder.copyOnWrite();
                    BannerContent bannerContent = (BannerContent) contentBuilder.instance;
                    headline.getClass();
                    bannerContent.bitField |= 1;
                    bannerContent.headline = headline;

                    int displayMode = entry.displayMode;
                    // An unset display mode (0) is treated as 1 and then stored one lower, so 0
                    // and 1 both store 0 and 3 stores 2. Alignment below follows the same rule.
                    if (displayMode == 0) {
                        displayMode = 1;
                    }
                    contentBuilder.copyOnWrite();
                    bannerContent = (BannerContent) contentBuilder.instance;
                    displayMode--;
                    bannerContent.displayMode = displayMode;
                    bannerContent.bitField |= 32;

                    // Display mode 3 takes the alternate style of the reel segment, all others the primary one.
                    int modeNumber = entry.displayMode;
                    int styleValue;
                    if (modeNumber == 0 || modeNumber != 3) {
                        Segment source = (Segment) second;
                        styleValue = (source.typeCase == 110 ? (ReelSegmentData) source.typeData : ReelSegmentData.DEFAULT_INSTANCE).primaryStyle;
                    } else {
                        Segment source = (Segment) second;
                        styleValue = (source.typeCase == 110 ? (ReelSegmentData) source.typeData : ReelSegmentData.DEFAULT_INSTANCE).alternateStyle;
                    }
                    BannerStyle style = BannerStyles.styleFor(styleValue);
                    contentBuilder.copyOnWrite();
                    bannerContent = (BannerContent) contentBuilder.instance;
                    style.getClass();
                    bannerContent.style = style;
                    bannerContent.bitField |= 4;

                    String label = entry.title;
                    contentBuilder.copyOnWrite();
                    bannerContent = (BannerContent) contentBuilder.instance;
                    label.getClass();
                    bannerContent.bitField |= 64;
                    bannerContent.label = label;

                    int alignment = entry.alignment;
                    if (alignment == 0) {
                        alignment = 1;
                    }
                    contentBuilder.copyOnWrite();
                    bannerContent = (BannerContent) contentBuilder.instance;
                    alignment--;
                    bannerContent.alignment = alignment;
                    bannerContent.bitField |= 128;

                    BannerContent builtContent = (BannerContent) contentBuilder.build();
                    bodyBuilder.copyOnWrite();
                    BannerBody bodyInstance = (BannerBody) bodyBuilder.instance;
                    builtContent.getClass();
                    bodyInstance.content = builtContent;
                    bodyInstance.contentCase = 1;

                    BannerBody builtBody = (BannerBody) bodyBuilder.build();
                    bannerBuilder.copyOnWrite();
                    BannerData bannerInstance = (BannerData) bannerBuilder.instance;
                    builtBody.getClass();
                    bannerInstance.body = builtBody;
                    bannerInstance.bitField |= 2;

                    // matched switches from the found entry to the rebuilt banner, so orElse
                    // returns the rebuilt banner on a match and the plain mapped one otherwise.
                    matched = Optional.ofNullable((BannerData) bannerBuilder.build());
                }
                return (BannerData) matched.orElse(bannerData);
            }
            case 14: {
                // Case 14 replaces the text content of stickers whose content case is 5 with a
                // fresh TextContent holding only the target title. Other stickers pass through
                // unchanged.
                StickerSpec event = (StickerSpec) input;
                if (event.contentCase != 5) {
                    return event;
                }
                String title = (String) this.target;
                MessageBuilder builder = event.toBuilder();
                MessageBuilder holderBuilder = TextContent.DEFAULT_INSTANCE.createBuilder();
                holderBuilder.copyOnWrite();
                TextContent holder = (TextContent) holderBuilder.instance;
                title.getClass();
                holder.bitField |= 1;
                holder.text = title;
                builder.copyOnWrite();
                StickerSpec result = (StickerSpec) builder.instance;
                TextContent built = (TextContent) holderBuilder.build();
                built.getClass();
                result.content = built;
                result.contentCase = 5;
                return (StickerSpec) builder.build();
            }
            case 15: {
                // Case 15 normalizes timing for type 103 segments and for effect segments whose
                // effect type is neither 9 nor 10. These get startOffset set to
                // DurationValues.component (bit 16) and duration set to the target Duration (bit
                // 32). All other segments pass through, as does a segment whose offset and
                // duration already match, which avoids rebuilding it.
                Segment event = (Segment) input;
                if (event.typeCase != 103) {
                    if (!DeviceUtils.isEffectSegment(event)) {
                        return event;
                    }
                    EffectDetails ext;
                    if (event.typeCase == 107) {
                        ext = (EffectDetails) event.typeData;
                    } else {
                        ext = EffectDetails.DEFAULT_INSTANCE;
                    }
                    if ((ext.typeCase == 2 ? (EffectSpec) ext.typeData : EffectSpec.DEFAULT_INSTANCE).effectType == 10) {
                        return event;
                    }
                    if (event.typeCase == 107) {
                        ext = (EffectDetails) event.typeData;
                    } else {
                        ext = EffectDetails.DEFAULT_INSTANCE;
                    }
                    if ((ext.typeCase == 2 ? (EffectSpec) ext.typeData : EffectSpec.DEFAULT_INSTANCE).effectType == 9) {
                        return event;
                    }
                }
                LiteMessage existing = event.startOffset;
                if (existing == null) {
                    existing = DurationProto.DEFAULT_INSTANCE;
                }
                Duration limit = (Duration) this.target;
                if (existing.equals(DurationValues.component)) {
                    LiteMessage currentOffset = event.duration;
                    if (currentOffset == null) {
                        currentOffset = DurationProto.DEFAULT_INSTANCE;
                    }
                    DurationProto encoded = DurationConverter.toProto(limit);
                    if (currentOffset.equals(encoded)) {
                        return event;
                    }
                }
                ElementBuilder builder = (ElementBuilder) event.toBuilder();
                DurationProto concrete = DurationValues.component;
                builder.copyOnWrite();
                Segment target = (Segment) builder.instance;
                concrete.getClass();
                target.startOffset = concrete;
                target.bitField |= 16;
                DurationProto converted = DurationConverter.toProto(limit);
                builder.copyOnWrite();
                Segment finalEvent = (Segment) builder.instance;
                converted.getClass();
                finalEvent.duration = converted;
                finalEvent.bitField |= 32;
                return (Segment) builder.build();
            }
            case 16: {
                EffectConfig body = (EffectConfig) input;
                Object resolver = this.target;
                EffectConfig fallback = EffectConfig.DEFAULT_INSTANCE;
                // Case 16 ignores its input and returns the target Optional's value, or the
                // default EffectConfig when the Optional is empty.
                EffectConfig result = (EffectConfig) ((Optional) resolver).orElse(fallback);
                return result;
            }
            case 17: {
                Command request = (Command) input;
                ActionHandler actions = (ActionHandler) this.target;
                // Case 17 delegates the command to the target handler.
                return actions.handle(request);
            }
            case 18: {
                String name = (String) input;
                ce act = ((ActivityHolder) this.target).activity;
                // Case 18 pairs the holder's activity with the name.
                return new ActivityEntry(act, name);
            }
            case 19: {
                String path = (String) input;
                Map map = (Map) this.target;
                String version = (String) map.get(path);
                // Case 19 appends the version mapped to the path. With map {"a/b" → "2"}, input
                // "a/b" gives "a/b.2". An unmapped "x" gives "x.null", because string
                // concatenation renders null as "null".
                return path + "." + version;
            }
            default: {
                EntityPayload payload = (EntityPayload) input;
                Class clazz = (Class) this.target;
                // The default case casts the payload to the target Class. A non-instance throws
                // ClassCastException, and null passes through as null.
                Object cast = clazz.cast(payload);
                return cast;
            }
        }
    }

}

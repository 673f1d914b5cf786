/*
 * Static helpers for a media-browser layer. They turn renderer lists into cached MediaItemData
 * trees and assemble protocol-buffer messages for menu items, buttons, download icons, logging
 * extensions and offline actions. They also carry small utilities for cursors, futures, text
 * offsets, byte buffers and Android contexts. The class keeps no fields; the only shared state is
 * the ConcurrentMap of MediaItemData keyed by LifecycleEvent that callers pass to buildMediaItems,
 * getOrCreateItemData and getOrCreateRootItem. Message builders mostly repeat one sequence:
 * createBuilder on a DEFAULT_INSTANCE, copyOnWrite before each write to the builder's instance,
 * the field plus its bit in a bitField, then build. Some builders feed others, as
 * buildInsertAtEndCommand hands its command to wrapInQueueCommand and the offline action builders
 * take their priority from getPriority.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.io.Closeable;
import java.io.File;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no instance state: all three constructors have empty bodies, and
 * findFirstScreenEligibleParent is the only instance method, so every other member is called
 * statically.
 */
public class MediaItemHelper {

    public MediaItemHelper() {}

    /**
     * Creates a typed media id from the supplied string. If the string cannot be
     * parsed, the failure is logged and null is returned.
     */
    public static LifecycleEvent createMediaId(String str) {
        LifecycleEvent companion = LifecycleEvent.component;
        // tryCreate hands back either the id or a failure value instead of throwing, so a bad
        // string never escapes as an exception; the failure case is recognised again on the return
        // line by being a kotlin.Result.Failure.
        Object result = MediaIds.tryCreate(str);
        // Whether a warning is logged depends only on the Throwable obtained through awhg.a; when
        // it is null the logging block is skipped.
        Throwable failure = awhg.a(result);
        // Logging does not end the method: the same result still reaches the instanceof check on
        // the return line, which is what turns a failure into null.
        if (failure != null) {
            ((agme) ((agme) MediaItemData.logger.c()).j(failure)
                    .k("com/google/android/apps/youtube/music/mediabrowser/content/MediaItemData$Companion",
                    "createMediaId$<anonymous>", 874, "MediaItemData.kt"))
                    .w("Could not create or ingest MediaId from: %s", str);
        }
        // A Failure wrapper becomes null and any other value is cast to LifecycleEvent, so an
        // unparsable string yields null plus one logged warning, while a valid string yields its
        // id.
        return (LifecycleEvent) (result instanceof kotlin.Result.Failure ? null : result);
    }

    /**
     * Turns each renderer into its cached MediaItemData, refreshes it from the renderer and clock,
     * and attaches the renderer's nested children. Renderers whose e string gives no media id are
     * dropped, so the result can be shorter than items but keeps their order. Because caches is
     * shared with getOrCreateItemData, a second call with a renderer for the same id updates the
     * object already in the map rather than making another; an empty items list gives an empty
     * result.
     */
    public static List<MediaItemData> buildMediaItems(
            List<ItemRenderer2> items, 
            ConcurrentMap<LifecycleEvent, MediaItemData> caches, 
            AccountIdentity accountIdentity, 
            TimeSource clock, 
            auic scope) {
        
        awis resultList = new awis(10);
        for (ItemRenderer2 item : items) {
            agmh logger = MediaItemData.logger;
            // getOrExtractMediaId runs createMediaId on item.e, so a malformed id is logged there
            // and arrives here as null rather than as an exception.
            LifecycleEvent mediaId = getOrExtractMediaId(item);
            DisplayConfig cascadeOptions = null;
            MediaItemData childData;
            
            // No id means no cache entry and no update; childData stays null and the renderer is
            // skipped by the null check that follows.
            if (mediaId == null) {
                childData = null;
            } else {
                // The cached entry is fetched or created before update runs, so an item already in
                // caches keeps its identity and only its contents are refreshed from this
                // renderer.
                childData = getOrCreateItemData(mediaId, accountIdentity, caches);
                childData.update(item, clock);
            }
            
            if (childData != null) {
                // setChildren runs only when item.i has at least one entry; with an empty i this
                // method leaves the item's children as they were.
                if (item.i.size() > 0) {
                    ProtoList children = item.i;
                    children.getClass();
                    
                    // Bit 32 of item.b gates the display options: clear leaves cascadeOptions
                    // null, set uses item.u, and a set bit with a null u falls back to
                    // DisplayConfig.DEFAULT_INSTANCE.
                    if ((item.b & 32) != 0) {
                        cascadeOptions = item.u;
                        if (cascadeOptions == null) {
                            cascadeOptions = DisplayConfig.DEFAULT_INSTANCE;
                        }
                    }
                    
                    // The raw children list goes to setChildren together with the options, clock
                    // and scope; this method does not build the child items itself.
                    childData.setChildren(children, cascadeOptions, clock, scope);
                }
                // Only non-null items reach the result, one per renderer with a usable id, in
                // input order; a renderer whose id repeats an earlier one adds the same cached
                // object again.
                resultList.add(childData);
            }
        }
        return resultList.f();
    }

    /**
     * Returns the one MediaItemData stored for mediaId in caches, creating it through a
     * DispatchCallback factory when the id has no entry yet. With computeIfAbsent on the shared
     * map, callers asking for the same id get back the object the map holds, not separate copies.
     * accountIdentity may be null, as getOrCreateItem passes it.
     */
    public static MediaItemData getOrCreateItemData(
            LifecycleEvent mediaId, 
            AccountIdentity accountIdentity, 
            ConcurrentMap<LifecycleEvent, MediaItemData> caches) {
        
        // Null check on mediaId: a null id throws NullPointerException before the map is touched,
        // which matters because ConcurrentHashMap also rejects null keys.
        mediaId.getClass();
        // The factory captures mediaId, accountIdentity and caches; it is only invoked from inside
        // computeIfAbsent on the following line.
        DispatchCallback factory = new DispatchCallback((Object) mediaId, (Object) accountIdentity, (Object) caches, 4, (byte[]) null);
        // The factory runs only when mediaId has no entry; otherwise the stored value comes back
        // and nothing new is built.
        Object existingOrNew = ConcurrentMap$_EL.computeIfAbsent(caches, mediaId, id -> (MediaItemData) factory.invoke(id));

        // computeIfAbsent gives null only when the factory itself returned null; that case becomes
        // an IllegalStateException so callers never receive a null item.
        if (existingOrNew == null) {
            throw new IllegalStateException("computeIfAbsent returned null for MediaItemData");
        }

        return (MediaItemData) existingOrNew;
    }

    /**
     * Same lookup-or-create as getOrCreateItemData, but keyed by the account's root media id and
     * using a factory that captures accountIdentity, caches and clock instead of a media id.
     */
    public static MediaItemData getOrCreateRootItem(
            AccountIdentity accountIdentity, 
            ConcurrentMap<LifecycleEvent, MediaItemData> caches, 
            TimeSource clock) {
        
        // This is the same id that dispatchBrowserEvent compares against to tell root loads apart
        // from other loads.
        LifecycleEvent rootMediaId = accountIdentity.getRootMediaId();
        
        DispatchCallback factory = new DispatchCallback((Object) accountIdentity, (Object) caches, (Object) clock, 3, (char[]) null);
        Object existingOrNew = ConcurrentMap$_EL.computeIfAbsent(caches, rootMediaId, id -> (MediaItemData) factory.invoke(id));

        // As in getOrCreateItemData, a null from computeIfAbsent can only come from the factory
        // and is turned into an IllegalStateException.
        if (existingOrNew == null) {
            throw new IllegalStateException("computeIfAbsent returned null for root MediaItemData");
        }

        return (MediaItemData) existingOrNew;
    }

    /**
     * Reports whether two child lists differ in their media ids and order, ignoring every other
     * field of the items. For example [A, B] against [A, B] with refreshed titles gives false,
     * while [A, B] against [B, A] or against [A] gives true.
     */
    public static boolean childrenDiffer(List<MediaItemData> list1, List<MediaItemData> list2) {
        // Two nulls count as equal and give false; a null against a list, in either order, counts
        // as different.
        if (list1 == null) {
            return list2 != null;
        }
        if (list2 == null) return true;
        
        // Both lists are cast to awis, so a List of any other class throws ClassCastException; the
        // two b values are compared first, and the first one then bounds the index loop.
        int size1 = ((awis) list1).b;
        int size2 = ((awis) list2).b;
        if (size1 != size2) return true;
        
        // Items are compared position by position, and the first mismatching mediaId ends the scan
        // with true.
        for (int i = 0; i < size1; i++) {
            if (!Intrinsics.areEqual(((MediaItemData) list1.get(i)).mediaId, ((MediaItemData) list2.get(i)).mediaId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the id string from item.e through createMediaId, so a bad string gives null and a
     * logged warning rather than an exception.
     */
    public static LifecycleEvent getOrExtractMediaId(ItemRenderer2 item) {
        return createMediaId(item.e);
    }

    /**
     * Returns the first renderer whose id has the given container type, or null when none matches
     * or the list is empty. Unlike getOrExtractMediaId it calls MediaIds.create rather than
     * tryCreate, so nothing here catches or logs a bad id string.
     */
    public static ItemRenderer2 findItemByType(List<ItemRenderer2> renderers, MediaBrowserLocalContainerType type) {
        for (ItemRenderer2 renderer : renderers) {
            LifecycleEvent companion = LifecycleEvent.component;
            if (MediaIds.create(renderer.e).getContainerType() == type) {
                return renderer;
            }
        }
        return null;
    }

    public static void setItemState(MediaItemData itemData, LoadChildrenResult state) {
        // Copies only stateKey and stateValue out of the LoadChildrenResult into a new
        // MediaItemState before handing it to itemData.
        MediaItemState domain = new MediaItemState(state.stateKey, state.stateValue);
        itemData.setState(domain);
    }

    /**
     * Null-tolerant lookup: a null mediaId returns null without calling map.get, which matters for
     * maps such as ConcurrentHashMap that throw on a null key. A key with no entry also yields
     * null.
     */
    public static MediaItemData getItemData(Map<LifecycleEvent, MediaItemData> map, LifecycleEvent mediaId) {
        return mediaId == null ? null : (MediaItemData) map.get(mediaId);
    }

    /**
     * Creates or fetches the cached item without an account, passing null as accountIdentity to
     * getOrCreateItemData.
     */
    public static MediaItemData getOrCreateItem(LifecycleEvent mediaId, ConcurrentMap<LifecycleEvent, MediaItemData> caches) {
        agmh logger = MediaItemData.logger;
        return getOrCreateItemData(mediaId, null, caches);
    }

    /**
     * Builds a LoggingExtension from the header title and the context's DroneConfig and attaches
     * it to command. With a command, the command goes through ahtl.m from its builder, carrying
     * the extension only if that differs from an empty one. Without a command, null comes back
     * when nothing was set, and otherwise a new CommandProto holding just the extension.
     */
    public static CommandProto withPlaybackContext(
            Context2 header, 
            Key2 context, 
            CommandProto command, 
            boolean includeInQueue) {
        
        // Only a ConfiguredKey supplies a config; the cast means a non-null Key2 of another class
        // throws ClassCastException here.
        DroneConfig droneConfig = context != null ? ((ConfiguredKey) context).config : null;
        aidk extensionDefault = LoggingExtension.DEFAULT_INSTANCE;
        aidc extensionBuilder = extensionDefault.createBuilder();
        extensionBuilder.getClass();

        if (header != null) {
            String title = header.title;
            // A null or empty title leaves the title unset, so a header with a blank title adds
            // nothing to the extension.
            if (title != null && title.length() > 0) {
                LoggingExtensionBuilders.setTitle(title, extensionBuilder);
            }
        }

        // Bit 2 of the config's bitField0 gates the primary value and bit 8 the secondary value;
        // each is copied only when its bit is set, so a config with neither bit contributes only
        // through includeInQueue.
        if (droneConfig != null && (droneConfig.bitField0 & 2) != 0) {
            LoggingExtensionBuilders.setPrimaryValue(((ConfiguredKey) context).config.primaryValue, extensionBuilder);
        }

        if (droneConfig != null && (droneConfig.bitField0 & 8) != 0) {
            LoggingExtensionBuilders.setSecondaryValue(((ConfiguredKey) context).config.secondaryValue, extensionBuilder);
        }

        // The whole DroneConfig is embedded only when includeInQueue is true and a config exists,
        // together with bit 512 on the extension.
        if (includeInQueue && droneConfig != null) {
            // copyOnWrite comes before the direct write to instance, as it does before every such
            // write in this class.
            extensionBuilder.copyOnWrite();
            LoggingExtension ext = (LoggingExtension) extensionBuilder.instance;
            ext.droneConfig = droneConfig;
            ext.bitField0 |= 512;
        }

        LoggingExtension result = LoggingExtensionBuilders.buildExtension(extensionBuilder);
        // A second builder is built untouched; isSame is Intrinsics.areEqual(result, empty).
        aidc checkBuilder = extensionDefault.createBuilder();
        checkBuilder.getClass();
        LoggingExtension empty = LoggingExtensionBuilders.buildExtension(checkBuilder);

        // This comparison decides whether the extension is worth attaching: a null header, a null
        // context and a false flag give an extension equal to empty, so isSame is true.
        boolean isSame = Intrinsics.areEqual(result, empty);

        if (command != null) {
            aide commandBuilder = (aide) command.toBuilder();
            commandBuilder.getClass();
            
            // An extension that carries nothing is not attached, so a command with nothing to log
            // comes back from ahtl.m without it.
            if (!isSame) {
                aidi descriptor = ProtoExtensions.loggingExtension;
                descriptor.getClass();
                commandBuilder.e(descriptor, result);
            }
            return ahtl.m(commandBuilder);
        }

        // No command and nothing to log yields null rather than an empty command.
        if (isSame) {
            return null;
        }

        // A fresh command from the default instance carries only the extension.
        aide commandBuilder = (aide) CommandProto.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.getClass();
        
        aidi descriptor = ProtoExtensions.loggingExtension;
        descriptor.getClass();
        commandBuilder.e(descriptor, result);
        
        return ahtl.m(commandBuilder);
    }

    /**
     * Returns the parent's children whose mediaId appears in ids, ordered by ids rather than by
     * the children. Each id takes its first matching child, so a repeated id adds the same child
     * twice and an id with no match adds nothing. The scan is linear per id, so cost grows with
     * ids times children.
     */
    public static List<MediaItemData> filterChildrenById(MediaItemData parent, List<LifecycleEvent> ids) {
        Iterable children = parent.getChildren();
        // A null children list is replaced by awig.a_2 before the scan, so the loop never iterates
        // null.
        if (children == null) {
            children = awig.a_2;
        }

        awis resultList = new awis(10);
        for (LifecycleEvent id : ids) {
            // A fresh iterator for each id restarts the search at the first child; an empty ids
            // list gives an empty result without touching the children.
            Iterator iter = children.iterator();
            MediaItemData match = null;
            
            while (iter.hasNext()) {
                Object candidate = iter.next();
                MediaItemData item = (MediaItemData) candidate;
                if (Intrinsics.areEqual(item.mediaId, id)) {
                    match = item;
                    break;
                }
            }

            if (match != null) {
                resultList.add(match);
            }
        }

        return resultList.f();
    }

    /**
     * True only when left has a non-empty title equal to right's title. A null or empty left title
     * gives false even if right's title is also empty, and a null right is compared as a null
     * title, which gives false.
     */
    public static boolean isSameTitle(Context2 left, Context2 right) {
        if (left != null) {
            CharSequence leftTitle = left.title;
            if (leftTitle != null && leftTitle.length() > 0) {
                String rightTitle = right != null ? right.title : null;
                return Intrinsics.areEqual(leftTitle, rightTitle);
            }
        }
        return false;
    }

    /**
     * Linear search for the first MediaItem whose media id string equals mediaId.encoded; items
     * without a media id are skipped, and null is returned when nothing matches or the list is
     * empty.
     */
    public static MediaBrowserCompat.MediaItem findMediaItemById(List<MediaBrowserCompat.MediaItem> items, LifecycleEvent mediaId) {
        for (MediaBrowserCompat.MediaItem item : items) {
            if (item.getMediaId() != null && Intrinsics.areEqual(item.getMediaId(), mediaId.encoded)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Creates an event sink from alarmLogger with argument 12 and, when source is non-null,
     * records a PlaybackEventData whose source field is set along with bit 64 of bitField1. A null
     * source returns the sink without recording anything.
     */
    public static PlayerEventSink withPlaybackSource(String source, AlarmEventLogger alarmLogger) {
        PlayerEventSink sink = alarmLogger.createEventSink(12);
        
        if (source != null) {
            aidc playbackBuilder = PlaybackEventData.DEFAULT_INSTANCE.createBuilder();
            playbackBuilder.copyOnWrite();
            PlaybackEventData playback = (PlaybackEventData) playbackBuilder.instance;
            playback.bitField1 |= 64;
            playback.source = source;
            sink.recordData((PlaybackEventData) playbackBuilder.build());
        }
        
        return sink;
    }

    /**
     * Maps a command's EntityKey error details to one of three ints: 95102 or 95101 for two
     * normalized codes, and 6827 for everything else. That fallback covers a null command, a
     * command without the extension and missing error details. getErrorVisualElement passes the
     * result on to VisualElements.create.
     */
    public static int getErrorCode(CommandProto command) {
        if (command != null) {
            aidi errorExtension = aidk.checkIsLite(EntityKey.extension);
            command.c(errorExtension);
            
            // Without the EntityKey extension the method skips straight to the fallback 6827.
            if (command.j.n(errorExtension.d)) {
                aidi descriptor = aidk.checkIsLite(EntityKey.extension);
                command.c(descriptor);
                
                Object data = command.j.k(descriptor.d);
                EntityKeyData entityKey = (EntityKeyData) (data == null ? descriptor.b : descriptor.c(data));
                
                // Missing errorDetails or errorInfo fall back to their default instances, so the
                // code read below is whatever those defaults hold instead of a null dereference.
                ErrorInfo errorCode = (entityKey.errorDetails == null ? ErrorDetails.DEFAULT_INSTANCE : entityKey.errorDetails).errorInfo;
                if (errorCode == null) {
                    errorCode = ErrorInfo.DEFAULT_INSTANCE;
                }
                
                int code = ErrorCodes.normalize(errorCode.code);
                // A normalized 0 is treated as 1, which the switch that follows sends on to the
                // fallback 6827.
                if (code == 0) {
                    code = 1;
                }
                
                // The switch works on code - 1: a normalized code of 7 gives 95102, 8 gives 95101,
                // and any other value falls through to 6827.
                switch (code - 1) {
                    case 6: return 95102;
                    case 7: return 95101;
                }
            }
        }
        return 6827;
    }

    public static VisualElementData getErrorVisualElement(CommandProto command) {
        // A null command still produces an element, built from the fallback 6827.
        int errorVe = getErrorCode(command);
        return VisualElements.create(errorVe);
    }

    /**
     * Pairs id with the audio_id of every remaining cursor row, collected through agfd.n. A null
     * cursor pairs id with agkk.a instead of reading anything. The finally block hands the cursor
     * to CursorCloser.close on every path, including the early null return and any exception from
     * the row loop.
     */
    public static Pair readAudioIds(String id, Cursor cursor) {
        List<Long> audioIds = new ArrayList<>();
        Pair result;

        try {
            if (cursor == null) {
                result = new Pair<>(id, agkk.a);
                return result;
            }

            while (cursor.moveToNext()) {
                // The column index is looked up on each row; an empty cursor never looks it up,
                // while a cursor without an audio_id column throws IllegalArgumentException on its
                // first row, after which the finally block still runs.
                int columnIndex = cursor.getColumnIndexOrThrow("audio_id");
                audioIds.add(Long.valueOf(cursor.getLong(columnIndex)));
            }

            agfd immutableIds = agfd.n(audioIds);
            result = new Pair<>(id, immutableIds);
            
        } finally {
            CursorCloser.close(cursor);
        }
        
        return result;
    }

    /**
     * Collects the _id of every row the cursor has left. This method does not close the cursor;
     * the caller keeps that duty. A null cursor returns what an untouched ImmutableSet.Builder builder gives.
     */
    public static ImmutableSet readIds(Cursor cursor) {
        ImmutableSet.Builder builder = ImmutableSet.builder();

        if (cursor != null) {
            // The _id column is looked up on each row, so a cursor lacking it throws
            // IllegalArgumentException on the first row; repeated ids collapse because the builder
            // forms a set.
            while (cursor.moveToNext()) {
                int columnIndex = cursor.getColumnIndexOrThrow("_id");
                long idValue = cursor.getLong(columnIndex);
                builder.add(Long.valueOf(idValue));
            }
        }

        return builder.build();
    }

    /**
     * Counts futures whose result is true. The result is ALL when every one is true, SOME when at
     * least one but not all are, and NONE when none are. An empty list gives ALL, since 0 equals
     * size 0. A null result fails the Boolean unboxing with NullPointerException.
     */
    public static AggregateState getCombinedStatus(List<ListenableFuture<Boolean>> futures) {
        int count = 0;
        
        for (ListenableFuture future : futures) {
            boolean result = (Boolean) ahij.x(future);
            if (result) {
                count++;
            }
        }

        // Example: three futures giving true, false, true leave count 2, which is above 0 and
        // below 3, so the result is SOME.
        if (count == futures.size()) {
            return AggregateState.ALL;
        } else if (count > 0) {
            return AggregateState.SOME;
        } else {
            return AggregateState.NONE;
        }
    }

    /**
     * True when the future's Integer is above zero; 0 and negatives give false, and a null value
     * throws NullPointerException on intValue.
     */
    public static Boolean isPositive(ListenableFuture<Integer> future) {
        Integer value = (Integer) ahij.x(future);
        return value.intValue() > 0;
    }

    /**
     * Both futures must already be done, otherwise checkState throws IllegalStateException naming
     * the future. A result counts only if it equals Boolean.TRUE, so null or non-Boolean results
     * count as false. The second future is checked and read even when the first is already true.
     */
    public static Boolean eitherTrue(ListenableFuture firstFuture, ListenableFuture secondFuture) {
        Preconditions.checkState(firstFuture.isDone(), "Future was expected to be done: %s", firstFuture);
        Object firstResult = ahij.x(firstFuture);
        boolean firstTrue = Objects.equals(firstResult, Boolean.TRUE);
        
        Preconditions.checkState(secondFuture.isDone(), "Future was expected to be done: %s", secondFuture);
        Object secondResult = ahij.x(secondFuture);
        boolean secondTrue = Objects.equals(secondResult, Boolean.TRUE);

        return Boolean.valueOf(firstTrue || secondTrue);
    }

    /**
     * Fills a PlaylistInfo builder from a MediaRequest: two ids derived through TaskAwaiter, the
     * title, the track count, and a content id from MusicUtils.sideloadedPlaylistUri. The builder
     * is returned unbuilt, so the caller can still add fields.
     */
    public static aide buildTrackInfo(MediaRequest request) {
        // The same string feeds both TaskAwaiter ids and the sideloaded playlist URI, so all three
        // stay derived from one request id.
        String playlistId = String.valueOf(request.id);
        
        aide trackInfoBuilder = (aide) PlaylistInfo.DEFAULT_INSTANCE.createBuilder();
        
        String hashedId = TaskAwaiter.hashId(playlistId);
        trackInfoBuilder.copyOnWrite();
        PlaylistInfo instance = (PlaylistInfo) trackInfoBuilder.instance;
        // The getClass() calls before each assignment here and throughout the class are null
        // checks: a null value throws NullPointerException instead of being stored.
        hashedId.getClass();
        instance.bitField0 |= 1;
        instance.encodedId = hashedId;
        
        trackInfoBuilder.copyOnWrite();
        PlaylistInfo trackInfo = (PlaylistInfo) trackInfoBuilder.instance;
        String title = request.title;
        // A null request.title throws here, before the track count and the later ids are set.
        title.getClass();
        trackInfo.bitField0 |= 2;
        trackInfo.title = title;
        
        // The track list size is widened to long for trackCount; an empty list stores 0.
        long trackCount = request.tracks.size();
        trackInfoBuilder.copyOnWrite();
        PlaylistInfo countInfo = (PlaylistInfo) trackInfoBuilder.instance;
        countInfo.bitField0 |= 128;
        countInfo.trackCount = trackCount;
        
        String hashedPlaylistId = TaskAwaiter.hashPlaylistId(playlistId);
        trackInfoBuilder.copyOnWrite();
        PlaylistInfo withPlaylistId = (PlaylistInfo) trackInfoBuilder.instance;
        hashedPlaylistId.getClass();
        withPlaylistId.bitField0 |= 8192;
        withPlaylistId.shareId = hashedPlaylistId;
        
        String contentId = MusicUtils.sideloadedPlaylistUri(playlistId).toString();
        trackInfoBuilder.copyOnWrite();
        PlaylistInfo finalInfo = (PlaylistInfo) trackInfoBuilder.instance;
        contentId.getClass();
        finalInfo.bitField0 |= 131072;
        finalInfo.contentId = contentId;
        
        return trackInfoBuilder;
    }

    /**
     * Throws NullPointerException for a null route and is true only for a VoiceSearchRoute or a
     * subclass of it.
     */
    public static boolean isPlayableItem(Route route) {
        route.getClass();
        return route instanceof VoiceSearchRoute;
    }

    /**
     * True for an instance of any of the three Renderable types and false for null and anything
     * else.
     */
    public static boolean isRenderableType(Object item) {
        return item instanceof RenderableMessage || item instanceof RenderableElement || item instanceof RenderableEntity;
    }

    /**
     * Collects the results of all futures, cast to LoadedItem, in list order, and passes them to
     * agfd.n. A result of another type throws ClassCastException, and an empty list gives an empty
     * input to agfd.n.
     */
    public static agfd extractResults(List<ListenableFuture> futures) {
        List<LoadedItem> resultList = new ArrayList<>();
        
        for (ListenableFuture future : futures) {
            Object result = ahij.x(future);
            LoadedItem item = (LoadedItem) result;
            resultList.add(item);
        }
        
        return agfd.n(resultList);
    }

    /**
     * Nests four messages: a WatchEndpoint with the video id and a context-dependent queue config
     * goes into a CommandProto, which goes into a PlayVideoItem, which becomes the item of a
     * MenuItemData. Each inner message is built before it is stored in its parent. A null video id
     * throws NullPointerException at the check before it is stored.
     */
    public static MenuItemData buildPlayVideoCommand(Context context, VideoEntity videoRenderer) {
        aidc commandDataBuilder = MenuItemData.DEFAULT_INSTANCE.createBuilder();
        aidc playVideoBuilder = PlayVideoItem.DEFAULT_INSTANCE.createBuilder();
        aide commandBuilder = (aide) CommandProto.DEFAULT_INSTANCE.createBuilder();
        
        aidi key = WatchEndpoint.extension;
        aidc watchEndpointBuilder = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        
        String videoId = videoRenderer.getVideoId();
        watchEndpointBuilder.copyOnWrite();
        WatchEndpoint watchEndpoint = (WatchEndpoint) watchEndpointBuilder.instance;
        videoId.getClass();
        watchEndpoint.idCase = 1;
        watchEndpoint.id = videoId;
        
        aide queueBuilder = (aide) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        aidi queueKey = QueueConfigExtension.extension;
        // The queue config depends on context; it is put into an ElementRenderer under
        // QueueConfigExtension.extension, and that renderer goes into the endpoint with bit 8.
        ElementRenderer queueConfig = QueueUtils.buildQueueConfig(context);
        queueBuilder.e(queueKey, queueConfig);
        
        watchEndpointBuilder.copyOnWrite();
        WatchEndpoint finalEndpoint = (WatchEndpoint) watchEndpointBuilder.instance;
        ElementRenderer queue = (ElementRenderer) queueBuilder.build();
        queue.getClass();
        finalEndpoint.queueConfig = queue;
        finalEndpoint.bitField0 |= 8;
        
        commandBuilder.e(key, (WatchEndpoint) watchEndpointBuilder.build());
        
        playVideoBuilder.copyOnWrite();
        PlayVideoItem playVideo = (PlayVideoItem) playVideoBuilder.instance;
        CommandProto command = (CommandProto) commandBuilder.build();
        command.getClass();
        playVideo.command = command;
        playVideo.bitField0 |= 64;
        
        commandDataBuilder.copyOnWrite();
        MenuItemData commandData = (MenuItemData) commandDataBuilder.instance;
        PlayVideoItem videoCommand = (PlayVideoItem) playVideoBuilder.build();
        videoCommand.getClass();
        commandData.item = videoCommand;
        // itemCase 66441155 goes with a PlayVideoItem item, while wrapInQueueCommand,
        // buildShuffleCommand and buildAddToPlaylistCommand pair 66441108 with a MenuServiceItem.
        commandData.itemCase = 66441155;
        
        return (MenuItemData) commandDataBuilder.build();
    }

    /**
     * Turns a queue-add command into a menu entry whose label and icon follow the command's insert
     * mode. The mode is read from a PlaylistPanelAddCommand extension and, only if that is absent,
     * from a QueueAddCommand extension. An unknown mode number maps to MODE_UNSPECIFIED, which
     * checkArgument rejects with IllegalArgumentException. The command therefore has to carry one
     * of these extensions with a known mode.
     */
    static MenuItemData wrapInQueueCommand(Context context, CommandProto command) {
        InsertMode defaultMode = InsertMode.MODE_UNSPECIFIED;
        InsertMode insertMode;
        
        aidi playlistPanelAddKey = PlaylistPanelAddCommand.extension;
        aidi readKey = aidk.checkIsLite(playlistPanelAddKey);
        command.c(readKey);
        
        // The PlaylistPanelAddCommand check wins: when both extensions are present, the
        // QueueAddCommand mode is never read.
        if (command.j.n(readKey.d)) {
            aidi readPlaylistPanelKey = aidk.checkIsLite(playlistPanelAddKey);
            command.c(readPlaylistPanelKey);
            Object playlistPanelData = command.j.k(readPlaylistPanelKey.d);
            PlaylistPanelAddCommand playlistPanelAddCmd = (PlaylistPanelAddCommand) (playlistPanelData == null ? readPlaylistPanelKey.b : readPlaylistPanelKey.c(playlistPanelData));
            insertMode = InsertMode.forNumber(playlistPanelAddCmd.mode);
            // forNumber gives null for a number outside the enum; folding it into the default lets
            // checkArgument reject it instead of passing a null mode on.
            if (insertMode == null) {
                insertMode = defaultMode;
            }
        } else {
            aidi readQueueKey = aidk.checkIsLite(QueueAddCommand.extension);
            command.c(readQueueKey);
            
            if (command.j.n(readQueueKey.d)) {
                aidi readQueueDataKey = aidk.checkIsLite(QueueAddCommand.extension);
                command.c(readQueueDataKey);
                Object queueData = command.j.k(readQueueDataKey.d);
                QueueAddCommand queueAddCmd = (QueueAddCommand) (queueData == null ? readQueueDataKey.b : readQueueDataKey.c(queueData));
                insertMode = InsertMode.forNumber(queueAddCmd.insertMode);
                if (insertMode == null) {
                    insertMode = defaultMode;
                }
            } else {
                // With neither extension the mode stays MODE_UNSPECIFIED, so checkArgument throws
                // on the next step.
                insertMode = defaultMode;
            }
        }

        Preconditions.checkArgument(insertMode != defaultMode);

        aidc queueCmdBuilder = MenuServiceItem.DEFAULT_INSTANCE.createBuilder();
        
        // Only INSERT_AFTER_CURRENT_VIDEO and INSERT_AT_END set a label and icon; any other
        // accepted mode leaves both unset and the menu item carries just the command.
        if (insertMode == InsertMode.INSERT_AFTER_CURRENT_VIDEO) {
            String playNext = context.getString(2132019287);
            FormattedText byteString = ByteString2.create(playNext);
            queueCmdBuilder.copyOnWrite();
            MenuServiceItem labelBuilder = (MenuServiceItem) queueCmdBuilder.instance;
            byteString.getClass();
            labelBuilder.text = byteString;
            labelBuilder.bitField0 |= 1;
            
            aide iconBuilder = (aide) IconData.DEFAULT_INSTANCE.createBuilder();
            IconType iconType = IconType.QUEUE_PLAY_NEXT;
            iconBuilder.copyOnWrite();
            IconData iconData = (IconData) iconBuilder.instance;
            iconData.iconType = iconType.value;
            iconData.bitField0 |= 1;
            
            queueCmdBuilder.copyOnWrite();
            MenuServiceItem iconDataWrapper = (MenuServiceItem) queueCmdBuilder.instance;
            IconData icon = (IconData) iconBuilder.build();
            icon.getClass();
            iconDataWrapper.icon = icon;
            iconDataWrapper.bitField0 |= 2;
        } else if (insertMode == InsertMode.INSERT_AT_END) {
            String addToQueue = context.getString(2132019282);
            FormattedText byteString = ByteString2.create(addToQueue);
            queueCmdBuilder.copyOnWrite();
            MenuServiceItem labelBuilder = (MenuServiceItem) queueCmdBuilder.instance;
            byteString.getClass();
            labelBuilder.text = byteString;
            labelBuilder.bitField0 |= 1;
            
            aide iconBuilder = (aide) IconData.DEFAULT_INSTANCE.createBuilder();
            IconType iconType = IconType.ADD_TO_REMOTE_QUEUE;
            iconBuilder.copyOnWrite();
            IconData iconData = (IconData) iconBuilder.instance;
            iconData.iconType = iconType.value;
            iconData.bitField0 |= 1;
            
            queueCmdBuilder.copyOnWrite();
            MenuServiceItem iconDataWrapper = (MenuServiceItem) queueCmdBuilder.instance;
            IconData icon = (IconData) iconBuilder.build();
            icon.getClass();
            iconDataWrapper.icon = icon;
            iconDataWrapper.bitField0 |= 2;
        }

        queueCmdBuilder.copyOnWrite();
        MenuServiceItem queueCmdInstance = (MenuServiceItem) queueCmdBuilder.instance;
        command.getClass();
        // The command is stored exactly as passed, with bit 32; a null command would already have
        // failed on the extension checks at the top.
        queueCmdInstance.command = command;
        queueCmdInstance.bitField0 |= 32;
        
        aidc commandDataBuilder = MenuItemData.DEFAULT_INSTANCE.createBuilder();
        commandDataBuilder.copyOnWrite();
        MenuItemData commandData = (MenuItemData) commandDataBuilder.instance;
        MenuServiceItem queueCmd = (MenuServiceItem) queueCmdBuilder.build();
        queueCmd.getClass();
        commandData.item = queueCmd;
        commandData.itemCase = 66441108;
        
        return (MenuItemData) commandDataBuilder.build();
    }

    /**
     * Builds a PlaylistPanelAddCommand in INSERT_AT_END mode for videoId, wraps it in a
     * CommandProto and passes it to wrapInQueueCommand. The menu label and icon therefore come
     * from that method, and labelStringId only feeds the command's own title.
     */
    public static MenuItemData buildInsertAtEndCommand(Context context, String videoId, int labelStringId) {
        String displayLabel = context.getString(labelStringId);
        VideoSource videoSource;
        
        Uri videoUri = Uri.parse(videoId);
        // The uri matcher decides where videoId goes: match code 1 stores it as videoId with bit
        // 1, and any other code, including no match, stores it as playlistId with bit 2.
        int uriMatch = SideloadedLibraryConstants.uriMatcher.match(videoUri);
        
        if (uriMatch == 1) {
            aidc sourceBuilder = VideoSource.DEFAULT_INSTANCE.createBuilder();
            sourceBuilder.copyOnWrite();
            VideoSource source = (VideoSource) sourceBuilder.instance;
            videoId.getClass();
            source.bitField0 |= 1;
            source.videoId = videoId;
            videoSource = (VideoSource) sourceBuilder.build();
        } else {
            aidc sourceBuilder = VideoSource.DEFAULT_INSTANCE.createBuilder();
            sourceBuilder.copyOnWrite();
            VideoSource idSource = (VideoSource) sourceBuilder.instance;
            videoId.getClass();
            idSource.bitField0 |= 2;
            idSource.playlistId = videoId;
            videoSource = (VideoSource) sourceBuilder.build();
        }

        aidc panelAddBuilder = PlaylistPanelAddCommand.DEFAULT_INSTANCE.createBuilder();
        
        InsertMode mode = InsertMode.INSERT_AT_END;
        panelAddBuilder.copyOnWrite();
        PlaylistPanelAddCommand panelAdd = (PlaylistPanelAddCommand) panelAddBuilder.instance;
        // The mode number with bit 2 is what wrapInQueueCommand later reads back to choose the
        // ADD_TO_REMOTE_QUEUE icon.
        panelAdd.mode = mode.number;
        panelAdd.bitField0 |= 2;
        
        panelAddBuilder.copyOnWrite();
        PlaylistPanelAddCommand source = (PlaylistPanelAddCommand) panelAddBuilder.instance;
        videoSource.getClass();
        source.videoSource = videoSource;
        source.bitField0 |= 1;
        
        ((PlaylistPanelAddCommand) panelAddBuilder.instance).title = QueueUtils.buildTitle(displayLabel);
        
        PlaylistPanelAddCommand builtPanelAdd = (PlaylistPanelAddCommand) panelAddBuilder.build();
        
        aide commandBuilder = (aide) CommandProto.DEFAULT_INSTANCE.createBuilder();
        aidi key = PlaylistPanelAddCommand.extension;
        commandBuilder.e(key, builtPanelAdd);
        
        CommandProto command = (CommandProto) commandBuilder.build();
        // wrapInQueueCommand finds the PlaylistPanelAddCommand extension just attached, so its
        // mode check sees INSERT_AT_END.
        return wrapInQueueCommand(context, command);
    }

    /**
     * Same steps as buildInsertAtEndCommand except for the INSERT_AFTER_CURRENT_VIDEO mode, which
     * makes wrapInQueueCommand choose the QUEUE_PLAY_NEXT icon and its matching label.
     */
    public static MenuItemData buildInsertAfterCurrentCommand(Context context, String videoId, int labelStringId) {
        String displayLabel = context.getString(labelStringId);
        VideoSource videoSource;
        
        Uri videoUri = Uri.parse(videoId);
        // Same matcher rule as the insert-at-end builder: code 1 stores videoId as videoId, and
        // anything else stores it as playlistId.
        int uriMatch = SideloadedLibraryConstants.uriMatcher.match(videoUri);
        
        if (uriMatch == 1) {
            aidc sourceBuilder = VideoSource.DEFAULT_INSTANCE.createBuilder();
            sourceBuilder.copyOnWrite();
            VideoSource source = (VideoSource) sourceBuilder.instance;
            videoId.getClass();
            source.bitField0 |= 1;
            source.videoId = videoId;
            videoSource = (VideoSource) sourceBuilder.build();
        } else {
            aidc sourceBuilder = VideoSource.DEFAULT_INSTANCE.createBuilder();
            sourceBuilder.copyOnWrite();
            VideoSource idSource = (VideoSource) sourceBuilder.instance;
            videoId.getClass();
            idSource.bitField0 |= 2;
            idSource.playlistId = videoId;
            videoSource = (VideoSource) sourceBuilder.build();
        }

        aidc panelAddBuilder = PlaylistPanelAddCommand.DEFAULT_INSTANCE.createBuilder();
        
        InsertMode mode = InsertMode.INSERT_AFTER_CURRENT_VIDEO;
        panelAddBuilder.copyOnWrite();
        PlaylistPanelAddCommand panelAdd = (PlaylistPanelAddCommand) panelAddBuilder.instance;
        panelAdd.mode = mode.number;
        panelAdd.bitField0 |= 2;
        
        panelAddBuilder.copyOnWrite();
        PlaylistPanelAddCommand source = (PlaylistPanelAddCommand) panelAddBuilder.instance;
        videoSource.getClass();
        source.videoSource = videoSource;
        source.bitField0 |= 1;
        
        ((PlaylistPanelAddCommand) panelAddBuilder.instance).title = QueueUtils.buildTitle(displayLabel);
        
        PlaylistPanelAddCommand builtPanelAdd = (PlaylistPanelAddCommand) panelAddBuilder.build();
        
        aide commandBuilder = (aide) CommandProto.DEFAULT_INSTANCE.createBuilder();
        aidi key = PlaylistPanelAddCommand.extension;
        commandBuilder.e(key, builtPanelAdd);
        
        CommandProto command = (CommandProto) commandBuilder.build();
        return wrapInQueueCommand(context, command);
    }

    /**
     * Builds a menu entry with a context label and the SHUFFLE icon. Its command comes from
     * CommandFactory.createPlaylistCommand with an empty first argument, playlistId, -1 and true.
     * It is wrapped as a MenuServiceItem with itemCase 66441108, like the queue entries.
     */
    public static MenuItemData buildShuffleCommand(Context context, String playlistId) {
        aidc queueCmdBuilder = MenuServiceItem.DEFAULT_INSTANCE.createBuilder();
        
        String shuffleLabel = context.getString(2132019602);
        // The label goes through ByteString2.createPlain here, whereas the queue and
        // add-to-playlist entries use ByteString2.create.
        FormattedText byteString = ByteString2.createPlain(shuffleLabel);
        queueCmdBuilder.copyOnWrite();
        MenuServiceItem labelBuilder = (MenuServiceItem) queueCmdBuilder.instance;
        byteString.getClass();
        labelBuilder.text = byteString;
        labelBuilder.bitField0 |= 1;
        
        aide iconBuilder = (aide) IconData.DEFAULT_INSTANCE.createBuilder();
        IconType iconType = IconType.SHUFFLE;
        iconBuilder.copyOnWrite();
        IconData iconData = (IconData) iconBuilder.instance;
        iconData.iconType = iconType.value;
        iconData.bitField0 |= 1;
        
        queueCmdBuilder.copyOnWrite();
        MenuServiceItem iconDataWrapper = (MenuServiceItem) queueCmdBuilder.instance;
        IconData icon = (IconData) iconBuilder.build();
        icon.getClass();
        iconDataWrapper.icon = icon;
        iconDataWrapper.bitField0 |= 2;
        
        // The playlist command is built after the label and icon but is stored with bit 32, the
        // same slot wrapInQueueCommand uses for its command.
        CommandProto command = CommandFactory.createPlaylistCommand("", playlistId, -1, true);
        
        queueCmdBuilder.copyOnWrite();
        MenuServiceItem queueCmdInstance = (MenuServiceItem) queueCmdBuilder.instance;
        command.getClass();
        queueCmdInstance.command = command;
        queueCmdInstance.bitField0 |= 32;
        
        MenuServiceItem queueCmd = (MenuServiceItem) queueCmdBuilder.build();
        
        aidc commandDataBuilder = MenuItemData.DEFAULT_INSTANCE.createBuilder();
        commandDataBuilder.copyOnWrite();
        MenuItemData commandData = (MenuItemData) commandDataBuilder.instance;
        queueCmd.getClass();
        commandData.item = queueCmd;
        commandData.itemCase = 66441108;
        
        return (MenuItemData) commandDataBuilder.build();
    }

    /**
     * Returns an ElementRenderer holding a DownloadIconRenderer under DownloadIconExtension. The
     * renderer's content is an OfflineButtonRenderer with one item: title as primaryId and, when
     * present, the attribution text as secondaryId. A two-stop gradient and a secondaryColor are
     * always set; a primaryColor is added only for a non-null attribution whose state is not 1. A
     * null title throws NullPointerException.
     */
    public static ElementRenderer buildOfflineMenuItem(Context context, String title, OfflineAttribution attribution) {
        aidc menuBuilder = OfflineButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        aidc itemBuilder = OfflineButtonItem.DEFAULT_INSTANCE.createBuilder();
        
        itemBuilder.copyOnWrite();
        OfflineButtonItem item = (OfflineButtonItem) itemBuilder.instance;
        title.getClass();
        item.bitField0 |= 1;
        item.primaryId = title;
        
        if (attribution != null) {
            String attributionText = attribution.text;
            // TextUtils.isEmpty covers both null and empty text, so an attribution without text
            // adds no secondaryId and leaves bit 2 clear.
            if (!TextUtils.isEmpty(attributionText)) {
                itemBuilder.copyOnWrite();
                OfflineButtonItem attributionItem = (OfflineButtonItem) itemBuilder.instance;
                attributionText.getClass();
                attributionItem.bitField0 |= 2;
                attributionItem.secondaryId = attributionText;
            }
        }
        
        menuBuilder.copyOnWrite();
        OfflineButtonRenderer menu = (OfflineButtonRenderer) menuBuilder.instance;
        OfflineButtonItem menuItem = (OfflineButtonItem) itemBuilder.build();
        menuItem.getClass();
        // ensureItemsIsMutable runs before add so the append works on a list the message owns; the
        // renderer ends up with exactly one item.
        menu.ensureItemsIsMutable();
        menu.items.add(menuItem);
        
        menuBuilder.copyOnWrite();
        OfflineButtonRenderer menuInstance = (OfflineButtonRenderer) menuBuilder.instance;
        // The two key and value pairs 20 and 21, both Boolean.TRUE, are the same ones
        // buildOfflineMenu writes.
        menuInstance.firstKey = 20;
        Boolean initialValue = Boolean.TRUE;
        menuInstance.firstValue = initialValue;
        
        menuBuilder.copyOnWrite();
        OfflineButtonRenderer menuInstance2 = (OfflineButtonRenderer) menuBuilder.instance;
        menuInstance2.secondKey = 21;
        menuInstance2.secondValue = initialValue;
        
        aidc renderBuilder = DownloadIconRenderer.DEFAULT_INSTANCE.createBuilder();
        
        renderBuilder.copyOnWrite();
        DownloadIconRenderer render = (DownloadIconRenderer) renderBuilder.instance;
        // style 1 and size 1 match the values buildDownloadStateMenu, buildDownloadStatesMenu and
        // buildOfflineMenu set on their renderers.
        render.style = 1;
        render.bitField0 |= 8;
        
        renderBuilder.copyOnWrite();
        DownloadIconRenderer renderInstance = (DownloadIconRenderer) renderBuilder.instance;
        renderInstance.size = 1;
        renderInstance.bitField0 |= 4;
        
        menuBuilder.copyOnWrite();
        OfflineButtonRenderer menuInstance3 = (OfflineButtonRenderer) menuBuilder.instance;
        menuInstance3.bitField0 |= 262144;
        menuInstance3.enabled = true;
        
        aidk iconKey = ColorSpec.DEFAULT_INSTANCE;
        aidc iconBuilder = iconKey.createBuilder();
        
        aidc colorsBuilder = GradientColor.DEFAULT_INSTANCE.createBuilder();
        // The gradient stops are added in this order; the gradient sets kindCase 2, while the
        // solid colors further down use kindCase 1.
        colorsBuilder.addItem(context.getColor(2131103524));
        colorsBuilder.addItem(context.getColor(2131103530));
        
        iconBuilder.copyOnWrite();
        ColorSpec iconData = (ColorSpec) iconBuilder.instance;
        GradientColor colors = (GradientColor) colorsBuilder.build();
        colors.getClass();
        iconData.kind = colors;
        iconData.kindCase = 2;
        
        renderBuilder.copyOnWrite();
        DownloadIconRenderer renderer = (DownloadIconRenderer) renderBuilder.instance;
        ColorSpec icon = (ColorSpec) iconBuilder.build();
        icon.getClass();
        renderer.gradient = icon;
        renderer.bitField0 |= 64;
        
        aidk wrapperDefault = ElementRenderer.DEFAULT_INSTANCE;
        aide wrapperBuilder = (aide) wrapperDefault.createBuilder();
        OfflineButtonRenderer menuData = (OfflineButtonRenderer) menuBuilder.build();
        aidi menuKey = OfflineButtonExtension.extension;
        // The offline button renderer becomes the icon renderer's content only after being wrapped
        // in its own ElementRenderer under OfflineButtonExtension.
        wrapperBuilder.e(menuKey, menuData);
        
        renderBuilder.copyOnWrite();
        DownloadIconRenderer finalRenderer = (DownloadIconRenderer) renderBuilder.instance;
        ElementRenderer menuRenderer = (ElementRenderer) wrapperBuilder.build();
        menuRenderer.getClass();
        finalRenderer.content = menuRenderer;
        finalRenderer.bitField0 |= 2;
        
        // A null attribution skips the primary color, exactly as an attribution whose state is 1
        // does.
        if (attribution != null && attribution.state != 1) {
            aidc iconBuilder2 = iconKey.createBuilder();
            
            aidc colorBuilder2 = SolidColor.DEFAULT_INSTANCE.createBuilder();
            colorBuilder2.copyOnWrite();
            ((SolidColor) colorBuilder2.instance).color = context.getColor(2131103528);
            ((SolidColor) colorBuilder2.instance).bitField0 |= 1;
            
            iconBuilder2.copyOnWrite();
            ColorSpec icon2 = (ColorSpec) iconBuilder2.instance;
            SolidColor color2 = (SolidColor) colorBuilder2.build();
            color2.getClass();
            icon2.kind = color2;
            icon2.kindCase = 1;
            
            renderBuilder.copyOnWrite();
            DownloadIconRenderer renderer2 = (DownloadIconRenderer) renderBuilder.instance;
            ColorSpec icon3 = (ColorSpec) iconBuilder2.build();
            icon3.getClass();
            renderer2.primaryColor = icon3;
            renderer2.bitField0 |= 1;
        }
        
        // The secondary color is set on every call, independent of attribution.
        aidc iconBuilder3 = iconKey.createBuilder();
        
        aidc colorBuilder3 = SolidColor.DEFAULT_INSTANCE.createBuilder();
        colorBuilder3.copyOnWrite();
        ((SolidColor) colorBuilder3.instance).color = context.getColor(2131103582);
        ((SolidColor) colorBuilder3.instance).bitField0 |= 1;
        
        iconBuilder3.copyOnWrite();
        ColorSpec icon4 = (ColorSpec) iconBuilder3.instance;
        SolidColor color3 = (SolidColor) colorBuilder3.build();
        color3.getClass();
        icon4.kind = color3;
        icon4.kindCase = 1;
        
        renderBuilder.copyOnWrite();
        DownloadIconRenderer renderer3 = (DownloadIconRenderer) renderBuilder.instance;
        ColorSpec icon5 = (ColorSpec) iconBuilder3.build();
        icon5.getClass();
        renderer3.secondaryColor = icon5;
        renderer3.bitField0 |= 16;
        
        aide resultBuilder = (aide) wrapperDefault.createBuilder();
        resultBuilder.e(DownloadIconExtension.extension, (DownloadIconRenderer) renderBuilder.build());
        return (ElementRenderer) resultBuilder.build();
    }

    /**
     * Wraps a DownloadStateFilter for id, with idCase 1 and five manual-download states, in an
     * ElementRenderer. That renderer becomes the content of a DownloadIconRenderer with style 1
     * and size 1, which is wrapped again under DownloadIconExtension. No colors are set, unlike
     * buildOfflineMenuItem, and a null id throws NullPointerException.
     */
    public static ElementRenderer buildDownloadStateMenu(String id) {
        aidc contentBuilder = DownloadStateFilter.DEFAULT_INSTANCE.createBuilder();
        contentBuilder.copyOnWrite();
        DownloadStateFilter content = (DownloadStateFilter) contentBuilder.instance;
        id.getClass();
        content.idCase = 1;
        content.id = id;
        
        // The five states are added in this order, which is the order they keep in the filter.
        contentBuilder.addItem(DownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_IN_PROGRESS.number);
        contentBuilder.addItem(DownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_ERROR.number);
        contentBuilder.addItem(DownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_SYNC.number);
        contentBuilder.addItem(DownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_WAITING.number);
        contentBuilder.addItem(DownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_UNAVAILABLE.number);
        
        DownloadStateFilter downloadState = (DownloadStateFilter) contentBuilder.build();
        aidc rendererBuilder = DownloadIconRenderer.DEFAULT_INSTANCE.createBuilder();
        
        aidk wrapperDefault = ElementRenderer.DEFAULT_INSTANCE;
        aide downloadBuilder = (aide) wrapperDefault.createBuilder();
        aidi downloadKey = DownloadStateExtension.extension;
        downloadBuilder.e(downloadKey, downloadState);
        
        rendererBuilder.copyOnWrite();
        DownloadIconRenderer renderer = (DownloadIconRenderer) rendererBuilder.instance;
        ElementRenderer downloadRenderer = (ElementRenderer) downloadBuilder.build();
        downloadRenderer.getClass();
        renderer.content = downloadRenderer;
        renderer.bitField0 |= 2;
        
        rendererBuilder.copyOnWrite();
        DownloadIconRenderer downloadRen = (DownloadIconRenderer) rendererBuilder.instance;
        downloadRen.style = 1;
        downloadRen.bitField0 |= 8;
        
        rendererBuilder.copyOnWrite();
        DownloadIconRenderer downloadFinal = (DownloadIconRenderer) rendererBuilder.instance;
        downloadFinal.size = 1;
        downloadFinal.bitField0 |= 4;
        
        DownloadIconRenderer menuRenderer = (DownloadIconRenderer) rendererBuilder.build();
        aide wrapperBuilder = (aide) wrapperDefault.createBuilder();
        aidi menuKey = DownloadIconExtension.extension;
        wrapperBuilder.e(menuKey, menuRenderer);
        
        return (ElementRenderer) wrapperBuilder.build();
    }

    /**
     * Returns an immutable map that always holds display_context and holds container_context only
     * when elementsPageContext is non-empty. The display value is what d() gives from a zd whose a
     * is 1; the container value is what b() gives from an abx fed the screen number and page
     * context. ImmutableMap.copyOf throws NullPointerException if either produced value is null.
     */
    public static ImmutableMap buildLoggingContext(String elementsPageContext, int mediaItemScreen) {
        Map<String, Object> contexts = new HashMap<>();
        
        zd displayBuilder = new zd();
        displayBuilder.a = 1;
        Object displayContext = displayBuilder.d();
        contexts.put("display_context", displayContext);
        
        // TextUtils.isEmpty treats null and an empty string alike, so both leave container_context
        // out and ignore mediaItemScreen.
        if (!TextUtils.isEmpty(elementsPageContext)) {
            abx extContext = new abx(null, null);
            extContext.d(mediaItemScreen);
            extContext.c(elementsPageContext);
            Object containerContext = extContext.b();
            contexts.put("container_context", containerContext);
        }
        
        ImmutableMap result = ImmutableMap.copyOf(contexts);
        return result;
    }

    /**
     * Builds an AddToPlaylistCommand whose videoIds list holds playlistId and wraps it in a
     * CommandProto. That command goes into a MenuServiceItem with a context label and the
     * ADD_TO_PLAYLIST icon, returned as a MenuItemData with itemCase 66441108.
     */
    public static MenuItemData buildAddToPlaylistCommand(Context context, String playlistId) {
        aidc addToPlaylistBuilder = AddToPlaylistCommand.DEFAULT_INSTANCE.createBuilder();
        
        addToPlaylistBuilder.copyOnWrite();
        AddToPlaylistCommand playlistAdd = (AddToPlaylistCommand) addToPlaylistBuilder.instance;
        // A null playlistId throws NullPointerException here, before the list is touched.
        playlistId.getClass();
        
        aieb playlistIds = playlistAdd.videoIds;
        // When c() on the current list is false, the list is replaced by aidk.mutableCopy before
        // the add, so the default instance's list is never appended to.
        if (!playlistIds.c()) {
            playlistAdd.videoIds = aidk.mutableCopy(playlistIds);
        }
        playlistAdd.videoIds.add(playlistId);
        
        AddToPlaylistCommand addToPlaylist = (AddToPlaylistCommand) addToPlaylistBuilder.build();
        
        aide commandBuilder = (aide) CommandProto.DEFAULT_INSTANCE.createBuilder();
        aidi key = AddToPlaylistCommand.extension;
        commandBuilder.e(key, addToPlaylist);
        
        CommandProto command = (CommandProto) commandBuilder.build();
        
        aidc queueCmdBuilder = MenuServiceItem.DEFAULT_INSTANCE.createBuilder();
        String addToPlaylistLabel = context.getString(2132018608);
        FormattedText byteString = ByteString2.create(addToPlaylistLabel);
        queueCmdBuilder.copyOnWrite();
        MenuServiceItem labelBuilder = (MenuServiceItem) queueCmdBuilder.instance;
        byteString.getClass();
        labelBuilder.text = byteString;
        labelBuilder.bitField0 |= 1;
        
        aide iconBuilder = (aide) IconData.DEFAULT_INSTANCE.createBuilder();
        IconType iconType = IconType.ADD_TO_PLAYLIST;
        iconBuilder.copyOnWrite();
        IconData iconData = (IconData) iconBuilder.instance;
        iconData.iconType = iconType.value;
        iconData.bitField0 |= 1;
        
        queueCmdBuilder.copyOnWrite();
        MenuServiceItem iconDataWrapper = (MenuServiceItem) queueCmdBuilder.instance;
        IconData icon = (IconData) iconBuilder.build();
        icon.getClass();
        iconDataWrapper.icon = icon;
        iconDataWrapper.bitField0 |= 2;
        
        queueCmdBuilder.copyOnWrite();
        MenuServiceItem queueCmdInstance = (MenuServiceItem) queueCmdBuilder.instance;
        command.getClass();
        queueCmdInstance.command = command;
        queueCmdInstance.bitField0 |= 32;
        
        MenuServiceItem queueCmd = (MenuServiceItem) queueCmdBuilder.build();
        
        aidc commandDataBuilder = MenuItemData.DEFAULT_INSTANCE.createBuilder();
        commandDataBuilder.copyOnWrite();
        MenuItemData commandData = (MenuItemData) commandDataBuilder.instance;
        queueCmd.getClass();
        commandData.item = queueCmd;
        commandData.itemCase = 66441108;
        
        return (MenuItemData) commandDataBuilder.build();
    }

    /**
     * Wraps thumbnail in a ThumbnailRenderer with style 1 and size labelResourceId - 1, placed in
     * an ElementRenderer under ThumbnailExtension. labelResourceId is used only as a number, not
     * looked up as a resource: 1 gives size 0 and 3 gives size 2.
     */
    public static ElementRenderer buildSectionRenderer(TrackMetadataProto thumbnail, int labelResourceId) {
        aidc contentBuilder = ThumbnailRenderer.DEFAULT_INSTANCE.createBuilder();
        
        contentBuilder.copyOnWrite();
        ThumbnailRenderer content = (ThumbnailRenderer) contentBuilder.instance;
        // A null thumbnail throws NullPointerException here, before any other field is set.
        thumbnail.getClass();
        content.thumbnail = thumbnail;
        content.bitField0 |= 1;
        
        contentBuilder.copyOnWrite();
        ThumbnailRenderer stripContent = (ThumbnailRenderer) contentBuilder.instance;
        stripContent.style = 1;
        stripContent.bitField0 |= 4;
        
        contentBuilder.copyOnWrite();
        ThumbnailRenderer finalContent = (ThumbnailRenderer) contentBuilder.instance;
        finalContent.size = labelResourceId - 1;
        finalContent.bitField0 |= 2;
        
        ThumbnailRenderer stripContent2 = (ThumbnailRenderer) contentBuilder.build();
        aide wrapperBuilder = (aide) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        aidi stripKey = ThumbnailExtension.extension;
        wrapperBuilder.e(stripKey, stripContent2);
        
        return (ElementRenderer) wrapperBuilder.build();
    }

    /**
     * Builds a ButtonRenderer with a context label, the PLAY_ARROW icon, style offset - 1, size 3,
     * the given command and an accessibility label upper-cased in the default locale. The button
     * is wrapped in an ElementRenderer under ButtonExtension. For example offset 2 stores style 1.
     */
    public static ElementRenderer buildPlayButton(Context context, int offset, CommandProto command) {
        aide renderBuilder = (aide) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        aide contentBuilder = renderBuilder;
        
        String playLabel = context.getString(2132017833);
        FormattedText byteString = ByteString2.create(playLabel);
        contentBuilder.copyOnWrite();
        ButtonRenderer renderer = (ButtonRenderer) contentBuilder.instance;
        byteString.getClass();
        renderer.text = byteString;
        renderer.bitField0 |= 64;
        
        aide iconBuilder = (aide) IconData.DEFAULT_INSTANCE.createBuilder();
        IconType playIcon = IconType.PLAY_ARROW;
        iconBuilder.copyOnWrite();
        IconData iconData = (IconData) iconBuilder.instance;
        iconData.iconType = playIcon.value;
        iconData.bitField0 |= 1;
        
        contentBuilder.copyOnWrite();
        ButtonRenderer buttonRenderer = (ButtonRenderer) contentBuilder.instance;
        IconData icon = (IconData) iconBuilder.build();
        icon.getClass();
        buttonRenderer.icon = icon;
        buttonRenderer.iconCase = 8;
        
        contentBuilder.copyOnWrite();
        ButtonRenderer finalRenderer = (ButtonRenderer) contentBuilder.instance;
        // style is offset - 1, so offset 1 stores style 0 and offset 0 stores -1; no range check
        // is made.
        finalRenderer.style = offset - 1;
        finalRenderer.styleCase = 1;
        
        contentBuilder.copyOnWrite();
        ButtonRenderer styleRenderer = (ButtonRenderer) contentBuilder.instance;
        styleRenderer.size = 3;
        styleRenderer.bitField0 |= 1;
        
        contentBuilder.copyOnWrite();
        ButtonRenderer paramRenderer = (ButtonRenderer) contentBuilder.instance;
        // command is assigned without a getClass() check, unlike the other fields, so a null
        // command is stored as null while bit 8192 is still set.
        paramRenderer.command = command;
        paramRenderer.bitField0 |= 8192;
        
        aidc titleBuilder = AccessibilityData.DEFAULT_INSTANCE.createBuilder();
        String playAllLabel = context.getString(2132017307);
        // Locale.getDefault() makes the upper-casing follow the device locale; buildShuffleButton
        // keeps its accessibility text exactly as the resource gives it.
        String upperCase = playAllLabel.toUpperCase(Locale.getDefault());
        
        titleBuilder.copyOnWrite();
        AccessibilityData titleData = (AccessibilityData) titleBuilder.instance;
        upperCase.getClass();
        titleData.bitField0 |= 2;
        titleData.label = upperCase;
        
        contentBuilder.copyOnWrite();
        ButtonRenderer finalButton = (ButtonRenderer) contentBuilder.instance;
        AccessibilityData finalTitle = (AccessibilityData) titleBuilder.build();
        finalTitle.getClass();
        finalButton.accessibility = finalTitle;
        finalButton.bitField0 |= 131072;
        
        ButtonRenderer finalRenderer2 = (ButtonRenderer) contentBuilder.build();
        aide wrapperBuilder = (aide) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        wrapperBuilder.e(ButtonExtension.extension, finalRenderer2);
        
        return (ElementRenderer) wrapperBuilder.build();
    }

    /**
     * Same layout as buildPlayButton with the SHUFFLE icon and different label strings, and with
     * the accessibility text stored without upper-casing; style is again offset - 1 and a null
     * command is stored unchecked.
     */
    public static ElementRenderer buildShuffleButton(Context context, int offset, CommandProto command) {
        aide renderBuilder = (aide) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        aide contentBuilder = renderBuilder;
        
        String shuffleLabel = context.getString(2132019601);
        FormattedText byteString = ByteString2.create(shuffleLabel);
        contentBuilder.copyOnWrite();
        ButtonRenderer renderer = (ButtonRenderer) contentBuilder.instance;
        byteString.getClass();
        renderer.text = byteString;
        renderer.bitField0 |= 64;
        
        aide iconBuilder = (aide) IconData.DEFAULT_INSTANCE.createBuilder();
        IconType shuffleIcon = IconType.SHUFFLE;
        iconBuilder.copyOnWrite();
        IconData iconData = (IconData) iconBuilder.instance;
        iconData.iconType = shuffleIcon.value;
        iconData.bitField0 |= 1;
        
        contentBuilder.copyOnWrite();
        ButtonRenderer buttonRenderer = (ButtonRenderer) contentBuilder.instance;
        IconData icon = (IconData) iconBuilder.build();
        icon.getClass();
        buttonRenderer.icon = icon;
        buttonRenderer.iconCase = 8;
        
        contentBuilder.copyOnWrite();
        ButtonRenderer finalRenderer = (ButtonRenderer) contentBuilder.instance;
        finalRenderer.style = offset - 1;
        finalRenderer.styleCase = 1;
        
        contentBuilder.copyOnWrite();
        ButtonRenderer styleRenderer = (ButtonRenderer) contentBuilder.instance;
        styleRenderer.size = 3;
        styleRenderer.bitField0 |= 1;
        
        contentBuilder.copyOnWrite();
        ButtonRenderer paramRenderer = (ButtonRenderer) contentBuilder.instance;
        paramRenderer.command = command;
        paramRenderer.bitField0 |= 8192;
        
        aidc titleBuilder = AccessibilityData.DEFAULT_INSTANCE.createBuilder();
        String playShuffledLabel = context.getString(2132017292);
        
        titleBuilder.copyOnWrite();
        AccessibilityData titleData = (AccessibilityData) titleBuilder.instance;
        playShuffledLabel.getClass();
        titleData.bitField0 |= 2;
        titleData.label = playShuffledLabel;
        
        contentBuilder.copyOnWrite();
        ButtonRenderer finalButton = (ButtonRenderer) contentBuilder.instance;
        AccessibilityData finalTitle = (AccessibilityData) titleBuilder.build();
        finalTitle.getClass();
        finalButton.accessibility = finalTitle;
        finalButton.bitField0 |= 131072;
        
        ButtonRenderer finalRenderer2 = (ButtonRenderer) contentBuilder.build();
        aide wrapperBuilder = (aide) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        wrapperBuilder.e(ButtonExtension.extension, finalRenderer2);
        
        return (ElementRenderer) wrapperBuilder.build();
    }

    /**
     * Returns the value for key in an Optional when it is an instance of clazz, otherwise empty. A
     * missing key gives empty because isInstance(null) is false, which also means Optional.of
     * never sees null. A value of the wrong class gives empty rather than a ClassCastException.
     */
    public static Optional getIfInstance(String key, Class clazz, ImmutableMap contextXD) {
        Object value = contextXD.get(key);
        
        if (clazz.isInstance(value)) {
            return Optional.of(value);
        }
        
        Optional empty = Optional.empty();
        return empty;
    }

    /**
     * 1 maps to SIDELOADED, 2 to OFFLINE, and every other value to the four-letter string null,
     * not a null reference.
     */
    public static String describeSource(int sourceType) {
        if (sourceType == 1) {
            return "SIDELOADED";
        } else if (sourceType == 2) {
            return "OFFLINE";
        } else {
            return "null";
        }
    }

    /**
     * Reads a PlaybackStartDescriptor from extras and reports whether its command carries a
     * WatchPlaybackData extension with a non-empty description. Null extras, a missing descriptor,
     * a null command, a missing extension or an empty description all give false.
     */
    public static boolean hasDescription(Bundle extras) {
        int sdkInt = Build.VERSION.SDK_INT;
        
        PlaybackStartDescriptor startDescriptor;
        // API 33 and later use the typed getParcelable overload, which only exists from that
        // release; older releases use the untyped call and a cast.
        if (sdkInt >= 33) {
            if (extras != null) {
                startDescriptor = extras.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor", PlaybackStartDescriptor.class);
            } else {
                startDescriptor = null;
            }
        } else {
            if (extras != null) {
                startDescriptor = (PlaybackStartDescriptor) extras.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor");
            } else {
                startDescriptor = null;
            }
        }
        
        if (startDescriptor == null || startDescriptor.command == null) {
            return false;
        }

        aidf ogCmd = startDescriptor.command;
        aidi entityKeyExt = aidk.checkIsLite(WatchPlaybackData.extension);
        ogCmd.c(entityKeyExt);
        
        // Clearing ogCmd when the extension is absent leads to the false return on the next step.
        if (!ogCmd.j.n(entityKeyExt.d)) {
            ogCmd = null;
        }
        
        if (ogCmd == null) {
            return false;
        }

        aidf entityKeycmd = ogCmd;
        entityKeyExt = aidk.checkIsLite(WatchPlaybackData.extension);
        entityKeycmd.c(entityKeyExt);
        Object extData = entityKeycmd.j.k(entityKeyExt.d);
        WatchPlaybackData entityKeydata = (WatchPlaybackData) (extData == null ? entityKeyExt.b : entityKeyExt.c(extData));

        // A null entityKeydata and a null or empty description both fall through to false.
        if (entityKeydata != null) {
            CharSequence chipDescription = entityKeydata.description;
            if (chipDescription != null && chipDescription.length() > 0) {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Walks up from parentItemData, starting at its parent, and returns the first ancestor whose
     * getFirstScreen() is non-null; parentItemData itself is never tested. Reaching an item with
     * no parent logs a warning and returns null. The walk recurses once per level, so the stack
     * depth equals the distance to the match.
     */
    public final MediaItemData findFirstScreenEligibleParent(MediaItemData parentItemData) {
        MediaItemData currentItemData = parentItemData;
        MediaItemData localParent = currentItemData.getParent();

        // A missing parent ends the walk; the log text marks this as unexpected because a root
        // page should always sit above every item.
        if (localParent == null) {
            ((agme) InteractionLogger.LOGGER.b()
                    .k("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger$Companion",
                    "getFirstScreenEligibleParent", 584, "InteractionLogger.kt"))
                    .t("There should always be a root page.");
            return null;
        }

        if (localParent.getFirstScreen() != null) {
            return localParent;
        }

        return findFirstScreenEligibleParent(localParent);
    }

    public static DefaultValue getDefaultValue() {
        return DefaultValue.INSTANCE;
    }

    /**
     * Collects contexts into a list and merges it with attempt for the request; ImmutableSet.of() is passed
     * for both recipient arguments.
     */
    public static Uploader createThumbnailUploader(
            Executor executor, 
            UploadAttempt attempt, 
            CustomThumbnailCreationActivity activity, 
            VisualElementsHost host, 
            Map contexts) {
        
        ArrayList contextList = new ArrayList<>();
        // collect fills contextList from contexts before merge reads it, so these two calls have
        // to stay in this order.
        ResourceUtils.collect(contexts, contextList);
        
        UploadRequest request = new UploadRequest(activity, ResourceUtils.merge(contextList, attempt), executor);
        
        ImmutableSet recipients = ImmutableSet.of();
        return new LoggingUploader(request, host, recipients, recipients);
    }

    /**
     * Reads up to five optional pieces from the response's overlay menuConfig, builds a new Sheet
     * from them, and returns a copy of the response whose overlay holds only that sheet. Every
     * read re-walks response, overlay and menuConfig with default instances for missing parts, so
     * absent sections give empty Optionals rather than NullPointerException.
     */
    public static ResponseHolder applyMenuOverrides(ResponseHolder rootXD) {
        BrowseResponse renderer = (BrowseResponse) rootXD.response;
        Overlay sections = renderer.overlay;
        if (sections == null) sections = Overlay.DEFAULT_INSTANCE;
        
        MenuConfig menuConfig = sections.menuConfig;
        if (menuConfig == null) menuConfig = MenuConfig.DEFAULT_INSTANCE;
        
        ElementRenderer overdose = menuConfig.primaryItem;
        if (overdose == null) overdose = ElementRenderer.DEFAULT_INSTANCE;
        
        // The sign-out and login pieces both come from primaryItem; the expiration piece comes
        // from footer, and the two sheets from sheetItem and extraSheetItem.
        Optional signOutPreset = GaiaLoginService.extract(overdose, SignOutExtension.extension);

        renderer = (BrowseResponse) rootXD.response;
        sections = renderer.overlay;
        if (sections == null) sections = Overlay.DEFAULT_INSTANCE;
        
        menuConfig = sections.menuConfig;
        if (menuConfig == null) menuConfig = MenuConfig.DEFAULT_INSTANCE;
        
        overdose = menuConfig.primaryItem;
        if (overdose == null) overdose = ElementRenderer.DEFAULT_INSTANCE;
        
        Optional loginPreset = GaiaLoginService.extract(overdose, LoginExtension.extension);

        renderer = (BrowseResponse) rootXD.response;
        sections = renderer.overlay;
        if (sections == null) sections = Overlay.DEFAULT_INSTANCE;
        
        menuConfig = sections.menuConfig;
        if (menuConfig == null) menuConfig = MenuConfig.DEFAULT_INSTANCE;
        
        overdose = menuConfig.footer;
        if (overdose == null) overdose = ElementRenderer.DEFAULT_INSTANCE;
        
        Optional expirationPreset = GaiaLoginService.extract(overdose, ExpirationExtension.extension);

        renderer = (BrowseResponse) rootXD.response;
        sections = renderer.overlay;
        if (sections == null) sections = Overlay.DEFAULT_INSTANCE;
        
        menuConfig = sections.menuConfig;
        if (menuConfig == null) menuConfig = MenuConfig.DEFAULT_INSTANCE;
        
        overdose = menuConfig.sheetItem;
        if (overdose == null) overdose = ElementRenderer.DEFAULT_INSTANCE;
        
        Optional footerPreset = GaiaLoginService.extract(overdose, SheetExtension.extension);

        renderer = (BrowseResponse) rootXD.response;
        sections = renderer.overlay;
        if (sections == null) sections = Overlay.DEFAULT_INSTANCE;
        
        menuConfig = sections.menuConfig;
        if (menuConfig == null) menuConfig = MenuConfig.DEFAULT_INSTANCE;
        
        overdose = menuConfig.extraSheetItem;
        if (overdose == null) overdose = ElementRenderer.DEFAULT_INSTANCE;
        
        Optional underFooterPreset = GaiaLoginService.extract(overdose, SheetExtension.extension);

        aidc overdoseConfig;
        
        // The builder starts as a copy of the sheetItem sheet; its items are cleared and re-added
        // from that same sheet, so the item list ends up equal to the original one.
        if (footerPreset.isPresent()) {
            Sheet footer = (Sheet) footerPreset.get();
            overdoseConfig = Sheet.DEFAULT_INSTANCE.createBuilder(footer);
            overdoseConfig.copyOnWrite();
            
            Sheet footerInstance = (Sheet) overdoseConfig.instance;
            footerInstance.items = Sheet.emptyProtobufList();
            overdoseConfig.copyOnWrite();
            ((Sheet) overdoseConfig.instance).ensureItemsIsMutable();
            ((Sheet) overdoseConfig.instance).items.addAll(((Sheet) footerPreset.get()).items);
        } else {
            // Without a sheetItem sheet the new sheet starts empty and only the pieces below fill
            // it.
            overdoseConfig = Sheet.DEFAULT_INSTANCE.createBuilder();
        }

        // Sign-out wins over login: a login item is added only when no sign-out data was found,
        // and at most one of the two is appended after the sheet's own items.
        if (signOutPreset.isPresent()) {
            aidc item = SheetItem.DEFAULT_INSTANCE.createBuilder();
            SignOutData sheetLogout = (SignOutData) signOutPreset.get();
            item.copyOnWrite();
            SheetItem itemInstance = (SheetItem) item.instance;
            itemInstance.signOut = sheetLogout;
            itemInstance.bitField1 |= 67108864;
            overdoseConfig.addItem(item);
        } else if (loginPreset.isPresent()) {
            aidc entity = EntityData.DEFAULT_INSTANCE.createBuilder();
            LoginData loginEntity = (LoginData) loginPreset.get();
            entity.copyOnWrite();
            EntityData accountEntity = (EntityData) entity.instance;
            accountEntity.login = loginEntity;
            accountEntity.bitField8 |= 1024;
            EntityData buttonItem = (EntityData) entity.build();
            
            aide btnBuilder = (aide) EntityWrapper.DEFAULT_INSTANCE.createBuilder();
            btnBuilder.copyOnWrite(); ((EntityWrapper) btnBuilder.instance).data = buttonItem; ((EntityWrapper) btnBuilder.instance).bitField0 |= 2;
            EntityWrapper entityWrapper = (EntityWrapper) btnBuilder.build();
            
            aidc item2 = SheetItem.DEFAULT_INSTANCE.createBuilder();
            item2.copyOnWrite();
            SheetItem itemInstance2 = (SheetItem) item2.instance;
            entityWrapper.getClass();
            itemInstance2.entity = entityWrapper;
            itemInstance2.bitField0 |= 32;
            overdoseConfig.addItem(item2);
        }

        if (underFooterPreset.isPresent()) {
            // The extra sheet items go in front of the items collected so far.
            List frontItems = DesugarCollections.unmodifiableList(((Sheet) overdoseConfig.instance).items);
            // frontItems wraps the old list; clearing assigns a new empty list rather than
            // emptying the old one, so the wrapper still holds the earlier items when they are
            // added back. For example extra items [S1, S2] and earlier items [F1, L] end as [S1,
            // S2, F1, L].
            overdoseConfig.copyOnWrite();
            Sheet sheetInstance = (Sheet) overdoseConfig.instance;
            sheetInstance.items = Sheet.emptyProtobufList();
            overdoseConfig.copyOnWrite();
            ((Sheet) overdoseConfig.instance).ensureItemsIsMutable();
            ((Sheet) overdoseConfig.instance).items.addAll(((Sheet) underFooterPreset.get()).items);
            overdoseConfig.copyOnWrite();
            ((Sheet) overdoseConfig.instance).ensureItemsIsMutable();
            ((Sheet) overdoseConfig.instance).items.addAll(frontItems);
        }

        // When present, the expiration data becomes the sheet header with contentCase 90823135 and
        // bit 2, whatever else was found.
        if (expirationPreset.isPresent()) {
            aidc preferenceData = SheetHeader.DEFAULT_INSTANCE.createBuilder();
            ExpirationData explanation = (ExpirationData) expirationPreset.get();
            preferenceData.copyOnWrite();
            SheetHeader prefInstance = (SheetHeader) preferenceData.instance;
            prefInstance.content = explanation;
            prefInstance.contentCase = 90823135;
            
            overdoseConfig.copyOnWrite();
            Sheet sheetFront = (Sheet) overdoseConfig.instance;
            SheetHeader finalPrefWrapper = (SheetHeader) preferenceData.build();
            finalPrefWrapper.getClass();
            sheetFront.header = finalPrefWrapper;
            sheetFront.bitField0 |= 2;
        }

        Object originalResponse = rootXD.response;
        // The response is copied into a builder, so the message held by rootXD is left as it was;
        // the new Overlay starts from its default instance, so menuConfig and any other overlay
        // fields are not carried into the result.
        aidc rendererConfig = BrowseResponse.DEFAULT_INSTANCE.createBuilder((aidk) originalResponse);
        aidc sectionConfig = Overlay.DEFAULT_INSTANCE.createBuilder();
        
        sectionConfig.copyOnWrite();
        Overlay sectionInstance = (Overlay) sectionConfig.instance;
        Sheet sheetConfig = (Sheet) overdoseConfig.build();
        sheetConfig.getClass();
        sectionInstance.sheet = sheetConfig;
        sectionInstance.bitField0 |= 1;
        
        Overlay finalConfig = (Overlay) sectionConfig.build();
        rendererConfig.copyOnWrite();
        BrowseResponse rendererInstance = (BrowseResponse) rendererConfig.instance;
        finalConfig.getClass();
        rendererInstance.overlay = finalConfig;
        rendererInstance.bitField0 |= 16384;
        
        BrowseResponse finalRenderer = (BrowseResponse) rendererConfig.build();
        return new ResponseHolder(finalRenderer);
    }

    /**
     * Same context handling as createThumbnailUploader: contexts are collected into a list and
     * merged with trail, snapshot.create turns the merge into a VeSync, and that VeSync is wrapped
     * with host in a VeSyncUploader.
     */
    public static Uploader createOfflineSync(
            UploadAttempt trail, 
            VeSyncFactory snapshot, 
            Map contexts, 
            VisualElementsHost host) {
        
        ArrayList contextList = new ArrayList<>();
        ResourceUtils.collect(contexts, contextList);
        
        VeSync offlineVeSync = snapshot.create(ResourceUtils.merge(contextList, trail));
        
        return new VeSyncUploader(offlineVeSync, host);
    }

    public static FetchTask fetchWithOptional(RequestStore store, awgw queue, SpanBuilderFactory builder) {
        // Optional.of rejects null, so a null builder throws NullPointerException before
        // store.fetch is called.
        Optional spanBuilderOptional = Optional.of(builder);
        return store.fetch(queue, spanBuilderOptional);
    }

    /**
     * Logs a media-browser event through an EventLogAction bound to result and accountIdentity.
     * For four event ordinals, 65, 73, 74 and 75, the generic event is swapped for a home- or
     * root-specific one. Other ordinals, and ids that are neither home nor root where those are
     * checked, log eventType as given.
     */
    public static void dispatchBrowserEvent(AccountResult result, AccountIdentity accountIdentity, LifecycleEvent mediaId, ClientEventType eventType) {
        awky dispatcher = new EventLogAction(result, accountIdentity, 19, null);
        
        // The switch uses ordinal(), so reordering the ClientEventType constants would change
        // which events get the special handling.
        switch (eventType.ordinal()) {
            case 65:
                // For ordinal 65 the home test comes first, so an id that is both home and the
                // root logs the home event.
                if (mediaId.isHome()) {
                    dispatcher.invoke(ClientEventType.MEDIA_BROWSER_LOAD_CHILDREN_HOME_MEDIA_ID_STARTED);
                } else if (!Intrinsics.areEqual(mediaId, accountIdentity.getRootMediaId())) {
                    dispatcher.invoke(eventType);
                } else {
                    dispatcher.invoke(ClientEventType.MEDIA_BROWSER_LOAD_CHILDREN_ROOT_MEDIA_ID_STARTED);
                }
                break;
                
            case 73:
                // For ordinal 73 the order is reversed and root is tested before home.
                if (Intrinsics.areEqual(mediaId, accountIdentity.getRootMediaId())) {
                    dispatcher.invoke(ClientEventType.MEDIA_BROWSER_LOAD_CHILDREN_ROOT_MEDIA_ID_COMPLETED);
                } else if (mediaId.isHome()) {
                    // A null accountIdentity throws NullPointerException here, before the lock is
                    // taken.
                    accountIdentity.getClass();
                    // The home-completed case bypasses the dispatcher: logging the event and
                    // removing the account's entry from pendingSinks both happen while holding
                    // result.lock, and the finally block releases the lock even if logging throws.
                    Object lock = result.lock;
                    ((Lock) lock).lock();
                    try {
                        result.logEvent(accountIdentity, ClientEventType.MEDIA_BROWSER_LOAD_CHILDREN_HOME_MEDIA_ID_COMPLETED);
                        PlayerEventSink latencySink = (PlayerEventSink) ((ConcurrentHashMap) result.pendingSinks).remove(accountIdentity);
                    } finally {
                        ((Lock) lock).unlock();
                    }
                } else {
                    dispatcher.invoke(eventType);
                }
                break;
                
            case 74:
                if (mediaId.isHome()) {
                    dispatcher.invoke(ClientEventType.MEDIA_BROWSER_GET_CHILDREN_HOME_MEDIA_ID_REQUEST_SENT);
                } else {
                    dispatcher.invoke(eventType);
                }
                break;
                
            case 75:
                if (mediaId.isHome()) {
                    dispatcher.invoke(ClientEventType.MEDIA_BROWSER_GET_CHILDREN_HOME_MEDIA_ID_RESPONSE_RECEIVED);
                } else {
                    dispatcher.invoke(eventType);
                }
                break;
                
            default:
                dispatcher.invoke(eventType);
                break;
        }
    }

    /**
     * Peels ContextWrapper layers via getBaseContext until it reaches an Activity, Application,
     * Service, or a context that is not a ContextWrapper, and returns that. For example a
     * ContextThemeWrapper around an Activity returns the Activity. A null wrapper, or a base
     * context that is null, ends the loop and returns null.
     */
    public static Context unwrapContext(Context wrapper) {
        Context current = wrapper;
        
        while (current instanceof ContextWrapper && 
               !(current instanceof Activity) && 
               !(current instanceof Application) && 
               !(current instanceof Service)) {
            ContextWrapper next = (ContextWrapper) current;
            current = next.getBaseContext();
        }
        
        return current;
    }

    /**
     * Throws IllegalStateException naming each required prop whose bit in requiredProps is clear
     * among indexes 0 to requiredCount - 1. nextClearBit(0) gives a quick pass: if the first clear
     * bit is at or beyond requiredCount, all required bits are set. Example: requiredCount 3 with
     * bits {0, 2} set gives nextClearBit 1, below 3, so the message lists propNames[1] only.
     */
    public static void checkRequiredProps(int requiredCount, BitSet requiredProps, String[] propNames) {
        int missingCount = requiredProps.nextClearBit(0);
        
        if (missingCount < requiredCount) {
            List missingProps = new ArrayList();
            
            for (int i = 0; i < requiredCount; i++) {
                if (!requiredProps.get(i)) {
                    // propNames needs an entry for every required index that is clear, or
                    // ArrayIndexOutOfBoundsException replaces the intended message.
                    missingProps.add(propNames[i]);
                }
            }
            
            String missingArray = Arrays.toString(missingProps.toArray());
            throw new IllegalStateException("The following props are not marked as optional and were not supplied: " + missingArray);
        }
    }

    /**
     * Throws IllegalArgumentException unless the buffer reads little endian; the identity check
     * works because ByteOrder has only its two shared constants.
     */
    public static void checkLittleEndian(ByteBuffer buffer) {
        ByteOrder currentOrder = buffer.order();
        ByteOrder littleEndian = ByteOrder.LITTLE_ENDIAN;
        
        if (currentOrder != littleEndian) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * Returns a view of the next length bytes from the buffer's position, with the same byte
     * order, and advances the source position by length. The finally block restores the source
     * limit whether slicing succeeds or not, so afterwards only the position has moved.
     */
    public static ByteBuffer sliceBuffer(ByteBuffer buffer, int length) {
        int limit = buffer.limit();
        int position = buffer.position();
        int j = position + length;

        // j < position catches a negative length and int overflow when position + length wraps; j
        // > limit catches a request past the end. Example: position 10, limit 16, length 8 gives
        // 18 > 16 and throws BufferUnderflowException.
        if (j < position || j > limit) {
            throw new BufferUnderflowException();
        }

        ((Buffer) buffer).limit(j);

        try {
            // slice spans position to the lowered limit, so the view is exactly length bytes; a
            // slice always starts big endian, which is why the order is copied over. The Buffer
            // casts pick the limit and position methods declared on Buffer itself.
            ByteBuffer result = buffer.slice();
            ByteOrder bufferOrder = buffer.order();
            result.order(bufferOrder);
            ((Buffer) buffer).position(j);
            return result;
        } finally {
            ((Buffer) buffer).limit(limit);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            // RuntimeException is caught first so it propagates unchanged instead of reaching the
            // broader Exception handler.
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception exception) {
                // Checked exceptions from close() are ignored.
            }
        }
    }

    /**
     * Applies whichever bounds are non-negative: both give a range, start alone or end alone
     * places the cursor at that offset, and neither leaves the selection untouched. Example: start
     * -1 and end 5 put the cursor at 5.
     */
    public static void setSelectionRange(Spannable sp, int start, int end) {
        if (start >= 0) {
            if (end < 0) {
                Selection.setSelection(sp, start);
                return;
            }
            Selection.setSelection(sp, start, end);
        } else if (end >= 0) {
            Selection.setSelection(sp, end);
        }
    }

    /**
     * Moves left from startIndex by codePointOffset code points, counting a surrogate pair as one.
     * It returns the index reached, 0 when the text start comes first, and -1 for bad arguments or
     * malformed surrogates. Example: "a" plus a pair at indexes 1 and 2, start 3, offset 1: index
     * 2 is the low half, index 1 the high half, result 1.
     */
    public static int offsetByCodePointsBackward(CharSequence text, int startIndex, int codePointOffset) {
        int length = text.length();

        // A negative start, a start past length or a negative offset gives -1; a start equal to
        // length is allowed.
        if (startIndex < 0 || length < startIndex || codePointOffset < 0) {
            return -1;
        }

        // An offset of 0 skips the loop and returns startIndex unchanged.
        int currentIndex = startIndex;
        int remaining = codePointOffset;
        // This flag is set after a low surrogate is read and means the next char to the left must
        // be a high surrogate.
        boolean lastSeenWasHighSurrogate = false;

        while (remaining != 0) {
            currentIndex -= 1;
            boolean invalidSurrogatePair;
            boolean decrementedRemaining;

            // Running past the start gives 0 when the scan sits between code points, and -1 when a
            // low surrogate is still waiting for its high half.
            if (currentIndex < 0) {
                invalidSurrogatePair = lastSeenWasHighSurrogate;
                return invalidSurrogatePair ? -1 : 0;
            } else {
                char currentChar = text.charAt(currentIndex);
                boolean validSurrogatePair;

                if (lastSeenWasHighSurrogate) {
                    validSurrogatePair = Character.isHighSurrogate(currentChar);
                    // A low surrogate whose left neighbour is not a high surrogate is malformed,
                    // so -1.
                    if (!validSurrogatePair) {
                        return -1;
                    }
                    decrementedRemaining = true;
                    lastSeenWasHighSurrogate = false;
                } else {
                    if (!Character.isSurrogate(currentChar)) {
                        decrementedRemaining = true;
                    } else {
                        validSurrogatePair = Character.isHighSurrogate(currentChar);
                        // A high surrogate met without a low surrogate after it is unpaired, so
                        // -1.
                        if (validSurrogatePair) {
                            return -1;
                        }
                        lastSeenWasHighSurrogate = true;
                        decrementedRemaining = false;
                    }
                }
                // A low surrogate only counts once its high surrogate has been seen.
                if (decrementedRemaining) {
                    remaining--;
                }
            }
        }

        // currentIndex is the index of the last char consumed, which is where the reached code
        // point starts.
        return currentIndex;
    }

    /**
     * Mirror of the backward scan: moves right by codePointOffset code points and returns the new
     * index, or length when the text ends first. It returns -1 for bad arguments, a lone low
     * surrogate, a high surrogate followed by a non-low char, or text that ends right after a high
     * surrogate. Example: a pair at indexes 0 and 1, start 0, offset 1: the high half sets
     * pendingLowSurrogate, the low half completes it, result 2.
     */
    public static int offsetByCodePointsForward(CharSequence text, int startIndex, int codePointOffset) {
        int length = text.length();
        if (startIndex < 0 || length < startIndex || codePointOffset < 0) {
            return -1;
        }
        boolean pendingLowSurrogate = false;
        int remaining = codePointOffset;
        int currentIndex = startIndex;
        while (remaining != 0) {
            // The text ended before the offset was used up: length is returned unless a high
            // surrogate is still waiting for its low half.
            if (currentIndex >= length) {
                if (pendingLowSurrogate) {
                    return -1;
                }
                return length;
            }
            char charAt = text.charAt(currentIndex);
            if (pendingLowSurrogate) {
                if (!Character.isLowSurrogate(charAt)) {
                    return -1;
                }
                currentIndex++;
                remaining--;
                pendingLowSurrogate = false;
            } else if (!Character.isSurrogate(charAt)) {
                currentIndex++;
                remaining--;
            } else if (Character.isLowSurrogate(charAt)) {
                return -1;
            } else {
                currentIndex++;
                pendingLowSurrogate = true;
            }
        }
        return currentIndex;
    }


    /**
     * Copies requestType and, when bit 4 of bitField0 is set, descriptor from rendererData into a
     * fresh SidebarData; every other field keeps its default. A null rendererData gives the
     * default-valued message.
     */
    public static SidebarData copyWithFields(SidebarData rendererData) {
        aidc sidebarBuilder = SidebarData.DEFAULT_INSTANCE.createBuilder();
        if (rendererData != null) {
            sidebarBuilder.copyOnWrite(); ((SidebarData) sidebarBuilder.instance).requestType = rendererData.requestType;

            if ((rendererData.bitField0 & 4) != 0) {
                SidebarDescriptor descriptorData = rendererData.descriptor;
                // A set bit with a null descriptor stores the default descriptor, so the copy
                // still has bit 4 set.
                if (descriptorData == null) {
                    descriptorData = SidebarDescriptor.DEFAULT_INSTANCE;
                }
                sidebarBuilder.copyOnWrite();
                SidebarData sidebarInstance = (SidebarData) sidebarBuilder.instance;
                descriptorData.getClass();
                sidebarInstance.descriptor = descriptorData;
                sidebarInstance.bitField0 |= 4;
            }
        }
        return (SidebarData) sidebarBuilder.build();
    }

    /**
     * Wraps a DownloadStateFilter with idCase 2 and id soloData, listing AUTO_OFFLINE_COMPLETE,
     * MANUAL_DOWNLOAD_COMPLETE and MANUAL_DOWNLOAD_SYNC, in an ElementRenderer under
     * DownloadStateExtension. Unlike buildDownloadStateMenu it adds no DownloadIconRenderer around
     * the filter and uses idCase 2 rather than 1. A null soloData throws NullPointerException
     * first.
     */
    public static ElementRenderer buildOfflineCompleteMenu(String soloData) {
        soloData.getClass();
        aidc menuBuilder = DownloadStateFilter.DEFAULT_INSTANCE.createBuilder();
        menuBuilder.copyOnWrite();
        DownloadStateFilter menuInstance = (DownloadStateFilter) menuBuilder.instance;
        menuInstance.idCase = 2;
        menuInstance.id = soloData;
        
        DownloadState offlineComplete = DownloadState.MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_COMPLETE;
        menuBuilder.addItem(offlineComplete.number);
        menuBuilder.addItem(DownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_COMPLETE.number);
        menuBuilder.addItem(DownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_SYNC.number);
        
        DownloadStateFilter finalMenu = (DownloadStateFilter) menuBuilder.build();
        aide rendererBuilder = (aide) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        aidi menuProto = DownloadStateExtension.extension;
        rendererBuilder.e(menuProto, finalMenu);
        return (ElementRenderer) rendererBuilder.build();
    }

    /**
     * Like buildOfflineCompleteMenu but with idCase 1: MANUAL_DOWNLOAD_COMPLETE is always listed,
     * and AUTO_OFFLINE_COMPLETE only when allowOffline is true.
     */
    public static ElementRenderer buildManualDownloadMenu(String soloData, boolean allowOffline) {
        soloData.getClass();
        aidc menuBuilder = DownloadStateFilter.DEFAULT_INSTANCE.createBuilder();
        menuBuilder.copyOnWrite();
        DownloadStateFilter menuInstance = (DownloadStateFilter) menuBuilder.instance;
        menuInstance.idCase = 1;
        menuInstance.id = soloData;
        
        DownloadState manualComplete = DownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_COMPLETE;
        menuBuilder.addItem(manualComplete.number);
        
        if (allowOffline) {
            menuBuilder.addItem(DownloadState.MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_COMPLETE.number);
        }
        
        aide rendererBuilder = (aide) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        aidi menuProto = DownloadStateExtension.extension;
        rendererBuilder.e(menuProto, (DownloadStateFilter) menuBuilder.build());
        return (ElementRenderer) rendererBuilder.build();
    }

    /**
     * Builds a filter with idCase 2 over the caller's states and makes it the content of a
     * DownloadIconRenderer with one solid primaryColor, size 1 and style 1. That renderer is
     * wrapped under DownloadIconExtension. States keep their varargs order, and an empty states
     * array gives a filter with no states.
     */
    public static ElementRenderer buildDownloadStatesMenu(Context context, String soloData, DownloadState... states) {
        aidc menuBuilder = DownloadStateFilter.DEFAULT_INSTANCE.createBuilder();
        menuBuilder.copyOnWrite();
        DownloadStateFilter menuInstance = (DownloadStateFilter) menuBuilder.instance;
        soloData.getClass();
        menuInstance.idCase = 2;
        menuInstance.id = soloData;
        
        Iterable<DownloadState> validStates = Arrays.asList(states);
        menuBuilder.copyOnWrite();
        DownloadStateFilter stateBuilder = (DownloadStateFilter) menuBuilder.instance;
        // After one copyOnWrite and ensureStatesIsMutable, the numbers are appended straight to
        // the instance's states list rather than through addItem; a null entry in states throws
        // NullPointerException on state.number.
        stateBuilder.ensureStatesIsMutable();
        
        for (DownloadState state : validStates) {
            stateBuilder.states.add(state.number);
        }
        
        aidc okRenderer = DownloadIconRenderer.DEFAULT_INSTANCE.createBuilder();
        aidc stateBuilderData = ColorSpec.DEFAULT_INSTANCE.createBuilder();
        aidc iconBuilder = SolidColor.DEFAULT_INSTANCE.createBuilder();
        
        int blueColor = context.getColor(2131103527);
        iconBuilder.copyOnWrite();
        ((SolidColor) iconBuilder.instance).color = blueColor;
        ((SolidColor) iconBuilder.instance).bitField0 |= 1;
        
        stateBuilderData.copyOnWrite();
        ColorSpec iconInstance = (ColorSpec) stateBuilderData.instance;
        SolidColor okIcon = (SolidColor) iconBuilder.build();
        okIcon.getClass();
        iconInstance.kind = okIcon;
        iconInstance.kindCase = 1;
        
        okRenderer.copyOnWrite();
        DownloadIconRenderer rendererInstance = (DownloadIconRenderer) okRenderer.instance;
        ColorSpec checkedIcon = (ColorSpec) stateBuilderData.build();
        checkedIcon.getClass();
        rendererInstance.primaryColor = checkedIcon;
        rendererInstance.bitField0 |= 1;
        
        aidk wrapperDefault = ElementRenderer.DEFAULT_INSTANCE;
        aide resultBuilder = (aide) wrapperDefault.createBuilder();
        aidi finalKey = DownloadStateExtension.extension;
        resultBuilder.e(finalKey, (DownloadStateFilter) menuBuilder.build());
        
        okRenderer.copyOnWrite();
        DownloadIconRenderer rendererResult = (DownloadIconRenderer) okRenderer.instance;
        ElementRenderer endpoint = (ElementRenderer) resultBuilder.build();
        endpoint.getClass();
        rendererResult.content = endpoint;
        rendererResult.bitField0 |= 2;
        
        okRenderer.copyOnWrite();
        DownloadIconRenderer rendererType = (DownloadIconRenderer) okRenderer.instance;
        rendererType.size = 1;
        rendererType.bitField0 |= 4;
        
        okRenderer.copyOnWrite();
        DownloadIconRenderer rendererType2 = (DownloadIconRenderer) okRenderer.instance;
        rendererType2.style = 1;
        rendererType2.bitField0 |= 8;
        
        DownloadIconRenderer okRenderer2 = (DownloadIconRenderer) okRenderer.build();
        aide itemBuilder = (aide) wrapperDefault.createBuilder();
        aidi menuExtension = DownloadIconExtension.extension;
        itemBuilder.e(menuExtension, okRenderer2);
        
        return (ElementRenderer) itemBuilder.build();
    }

    /**
     * Variant of buildOfflineMenuItem with one item whose secondaryId is soloData and no
     * primaryId. primaryColor, secondaryColor and the gradient are all set on every call, from the
     * same color resources. The same keys 20 and 21, enabled flag, size 1 and style 1 are used,
     * and a null soloData throws NullPointerException.
     */
    public static ElementRenderer buildOfflineMenu(Context context, String soloData) {
        aidc menuBuilder = OfflineButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        
        aidc itemBuilder = OfflineButtonItem.DEFAULT_INSTANCE.createBuilder();
        itemBuilder.copyOnWrite();
        OfflineButtonItem itemData = (OfflineButtonItem) itemBuilder.instance;
        soloData.getClass();
        itemData.bitField0 |= 2;
        itemData.secondaryId = soloData;
        
        OfflineButtonItem menuPoint = (OfflineButtonItem) itemBuilder.build();
        
        menuBuilder.copyOnWrite();
        OfflineButtonRenderer pointData = (OfflineButtonRenderer) menuBuilder.instance;
        menuPoint.getClass();
        pointData.ensureItemsIsMutable();
        pointData.items.add(menuPoint);
        
        menuBuilder.copyOnWrite();
        OfflineButtonRenderer menuData = (OfflineButtonRenderer) menuBuilder.instance;
        menuData.firstKey = 20;
        menuData.firstValue = Boolean.TRUE;
        
        menuBuilder.copyOnWrite();
        OfflineButtonRenderer menuInstance2 = (OfflineButtonRenderer) menuBuilder.instance;
        menuInstance2.secondKey = 21;
        menuInstance2.secondValue = Boolean.TRUE;
        
        menuBuilder.copyOnWrite();
        OfflineButtonRenderer menuInstance4 = (OfflineButtonRenderer) menuBuilder.instance;
        menuInstance4.bitField0 |= 262144;
        menuInstance4.enabled = true;
        
        aidc rendererBuilder = DownloadIconRenderer.DEFAULT_INSTANCE.createBuilder();
        aidk colorSpecDefault = ColorSpec.DEFAULT_INSTANCE;
        aidc primaryIconBuilder = colorSpecDefault.createBuilder();
        aidk solidColorDefault = SolidColor.DEFAULT_INSTANCE;
        aidc primaryColorBuilder = solidColorDefault.createBuilder();
        
        int primaryColor = context.getColor(2131103528);
        primaryColorBuilder.copyOnWrite();
        ((SolidColor) primaryColorBuilder.instance).color = primaryColor;
        ((SolidColor) primaryColorBuilder.instance).bitField0 |= 1;
        
        primaryIconBuilder.copyOnWrite();
        ColorSpec pIconData = (ColorSpec) primaryIconBuilder.instance;
        SolidColor pColorData = (SolidColor) primaryColorBuilder.build();
        pColorData.getClass();
        pIconData.kind = pColorData;
        pIconData.kindCase = 1;
        
        rendererBuilder.copyOnWrite();
        DownloadIconRenderer rendererData = (DownloadIconRenderer) rendererBuilder.instance;
        ColorSpec primaryIcon = (ColorSpec) primaryIconBuilder.build();
        primaryIcon.getClass();
        rendererData.primaryColor = primaryIcon;
        rendererData.bitField0 |= 1;
        
        aidc tertiaryIconBuilder = colorSpecDefault.createBuilder();
        aidc tertiaryColorBuilder = solidColorDefault.createBuilder();
        
        int tertiaryColor = context.getColor(2131103582);
        tertiaryColorBuilder.copyOnWrite();
        ((SolidColor) tertiaryColorBuilder.instance).color = tertiaryColor;
        ((SolidColor) tertiaryColorBuilder.instance).bitField0 |= 1;
        
        tertiaryIconBuilder.copyOnWrite();
        ColorSpec tIconData = (ColorSpec) tertiaryIconBuilder.instance;
        SolidColor tColorData = (SolidColor) tertiaryColorBuilder.build();
        tColorData.getClass();
        tIconData.kind = tColorData;
        tIconData.kindCase = 1;
        
        rendererBuilder.copyOnWrite();
        DownloadIconRenderer rendererData2 = (DownloadIconRenderer) rendererBuilder.instance;
        ColorSpec tertiaryIcon = (ColorSpec) tertiaryIconBuilder.build();
        tertiaryIcon.getClass();
        rendererData2.secondaryColor = tertiaryIcon;
        rendererData2.bitField0 |= 16;
        
        aidk wrapperDefault = ElementRenderer.DEFAULT_INSTANCE;
        aide endpointBuilder = (aide) wrapperDefault.createBuilder();
        aidi menuExtension2 = OfflineButtonExtension.extension;
        endpointBuilder.e(menuExtension2, (OfflineButtonRenderer) menuBuilder.build());
        
        rendererBuilder.copyOnWrite();
        DownloadIconRenderer rendererResult = (DownloadIconRenderer) rendererBuilder.instance;
        ElementRenderer endpoint = (ElementRenderer) endpointBuilder.build();
        endpoint.getClass();
        rendererResult.content = endpoint;
        rendererResult.bitField0 |= 2;
        
        rendererBuilder.copyOnWrite();
        DownloadIconRenderer rendererType = (DownloadIconRenderer) rendererBuilder.instance;
        rendererType.size = 1;
        rendererType.bitField0 |= 4;
        
        rendererBuilder.copyOnWrite();
        DownloadIconRenderer rendererType2 = (DownloadIconRenderer) rendererBuilder.instance;
        rendererType2.style = 1;
        rendererType2.bitField0 |= 8;
        
        aidc itemBuilder2 = colorSpecDefault.createBuilder();
        aidc colorBuilder = GradientColor.DEFAULT_INSTANCE.createBuilder();
        
        int blueColor = context.getColor(2131103524);
        colorBuilder.addItem(blueColor);
        
        int finalColor = context.getColor(2131103530);
        colorBuilder.addItem(finalColor);
        
        itemBuilder2.copyOnWrite();
        ColorSpec iData = (ColorSpec) itemBuilder2.instance;
        GradientColor iColor = (GradientColor) colorBuilder.build();
        iColor.getClass();
        iData.kind = iColor;
        iData.kindCase = 2;
        
        rendererBuilder.copyOnWrite();
        DownloadIconRenderer rendererData3 = (DownloadIconRenderer) rendererBuilder.instance;
        ColorSpec iconData = (ColorSpec) itemBuilder2.build();
        iconData.getClass();
        rendererData3.gradient = iconData;
        rendererData3.bitField0 |= 64;
        
        aide finalProto = (aide) wrapperDefault.createBuilder();
        aidi rendererBase = DownloadIconExtension.extension;
        finalProto.e(rendererBase, (DownloadIconRenderer) rendererBuilder.build());
        
        return (ElementRenderer) finalProto.build();
    }

    /**
     * Builds an OfflineAction of actionType 1 for entityId. Its metadata carries an OfflineRequest
     * with the default token, quality, retry count, AUTO_OFFLINE mode and source, and
     * actionContext if given. It also carries mode info with schedule type 2, and the priority
     * getPriority returns for action 2 and reason 24, which is -4.
     */
    public static OfflineAction buildAutoOfflineAction(String entityId, int retryCount, StreamQuality quality, ActionContext actionContext) {
        aidc requestBuilder = OfflineRequest.DEFAULT_INSTANCE.createBuilder();
        aicg token = aicg.v(OfflineTokens.DEFAULT_TOKEN);
        requestBuilder.copyOnWrite();
        OfflineRequest request = (OfflineRequest) requestBuilder.instance;
        token.getClass();
        request.bitField0 |= 1;
        request.token = token;
        
        requestBuilder.copyOnWrite();
        OfflineRequest qualityRequest = (OfflineRequest) requestBuilder.instance;
        qualityRequest.quality = quality.number;
        qualityRequest.bitField0 |= 2;
        
        requestBuilder.copyOnWrite();
        OfflineRequest retryRequest = (OfflineRequest) requestBuilder.instance;
        retryRequest.bitField0 |= 4;
        retryRequest.retryCount = retryCount;
        
        int offlineMode = OfflineMode.AUTO_OFFLINE.number;
        requestBuilder.copyOnWrite();
        OfflineRequest modeRequest = (OfflineRequest) requestBuilder.instance;
        modeRequest.bitField0 |= 8;
        modeRequest.offlineMode = offlineMode;
        
        OfflineRequestSource requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
        requestBuilder.copyOnWrite();
        OfflineRequest sourceRequest = (OfflineRequest) requestBuilder.instance;
        sourceRequest.requestSource = requestSource.number;
        sourceRequest.bitField0 |= 16;
        
        // A null actionContext leaves that field and bit 256 unset here, whereas
        // buildAutoOfflineSyncAction requires one.
        if (actionContext != null) {
            requestBuilder.copyOnWrite();
            OfflineRequest contextRequest = (OfflineRequest) requestBuilder.instance;
            contextRequest.actionContext = actionContext;
            contextRequest.bitField0 |= 256;
        }
        
        aidc actionBuilder = OfflineAction.DEFAULT_INSTANCE.createBuilder();
        String entityKey = TaskAwaiter.toEntityKey(entityId);
        actionBuilder.copyOnWrite();
        OfflineAction keyAction = (OfflineAction) actionBuilder.instance;
        entityKey.getClass();
        keyAction.bitField0 |= 2;
        keyAction.entityKey = entityKey;
        
        actionBuilder.copyOnWrite();
        OfflineAction typeAction = (OfflineAction) actionBuilder.instance;
        typeAction.actionType = 1;
        typeAction.bitField0 |= 1;
        
        aide metadataBuilder = (aide) ActionMetadata.DEFAULT_INSTANCE.createBuilder();
        aidc modeInfoBuilder = OfflineModeInfo.DEFAULT_INSTANCE.createBuilder();
        OfflineModeType modeType = OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE;
        modeInfoBuilder.copyOnWrite();
        OfflineModeInfo modeTypeInfo = (OfflineModeInfo) modeInfoBuilder.instance;
        modeTypeInfo.offlineModeType = modeType.number;
        modeTypeInfo.bitField0 |= 4;
        
        aidc scheduleBuilder = OfflineSchedule.DEFAULT_INSTANCE.createBuilder();
        scheduleBuilder.copyOnWrite();
        OfflineSchedule scheduleData = (OfflineSchedule) scheduleBuilder.instance;
        scheduleData.type = 2;
        scheduleData.bitField0 |= 1;
        
        modeInfoBuilder.copyOnWrite();
        OfflineModeInfo scheduleInfo = (OfflineModeInfo) modeInfoBuilder.instance;
        OfflineSchedule schedule = (OfflineSchedule) scheduleBuilder.build();
        schedule.getClass();
        scheduleInfo.schedule = schedule;
        scheduleInfo.bitField0 |= 8;
        
        OfflineModeInfo modeInfo = (OfflineModeInfo) modeInfoBuilder.build();
        metadataBuilder.copyOnWrite();
        ActionMetadata modeMetadata = (ActionMetadata) metadataBuilder.instance;
        modeInfo.getClass();
        modeMetadata.modeInfo = modeInfo;
        modeMetadata.bitField0 |= 2;
        
        // With reason 24 and the AUTO_OFFLINE source, getPriority returns -4 whatever action type
        // is passed.
        int priority = getPriority(2, 24, requestSource);
        metadataBuilder.copyOnWrite();
        ActionMetadata priorityMetadata = (ActionMetadata) metadataBuilder.instance;
        priorityMetadata.bitField0 |= 1;
        priorityMetadata.priority = priority;
        
        metadataBuilder.e(OfflineRequest.extension, (OfflineRequest) requestBuilder.build());
        ActionMetadata metadata = (ActionMetadata) metadataBuilder.build();
        
        actionBuilder.copyOnWrite();
        OfflineAction metadataAction = (OfflineAction) actionBuilder.instance;
        metadata.getClass();
        metadataAction.metadata = metadata;
        metadataAction.bitField0 |= 4;
        
        return (OfflineAction) actionBuilder.build();
    }

    /**
     * Refresh variant with actionType 3: no token, quality or mode info, autoRefresh and silent
     * set, and a priority that depends on reasonCode. With action type 4 and the AUTO_OFFLINE
     * source, reason 385 gives -6 and 24 gives -4. Reason 28 gives 0 because it only counts for
     * action types 2 and 3, 120 gives -1, and anything else 0.
     */
    public static OfflineAction buildAutoOfflineRefreshAction(String entityId, int retryCount, int reasonCode, ActionContext actionContext) {
        aidc requestBuilder = OfflineRequest.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        OfflineRequest retryRequest = (OfflineRequest) requestBuilder.instance;
        retryRequest.bitField0 |= 4;
        retryRequest.retryCount = retryCount;
        
        int offlineMode = OfflineMode.AUTO_OFFLINE.number;
        requestBuilder.copyOnWrite();
        OfflineRequest modeRequest = (OfflineRequest) requestBuilder.instance;
        modeRequest.bitField0 |= 8;
        modeRequest.offlineMode = offlineMode;
        
        OfflineRequestSource requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
        requestBuilder.copyOnWrite();
        OfflineRequest sourceRequest = (OfflineRequest) requestBuilder.instance;
        sourceRequest.requestSource = requestSource.number;
        sourceRequest.bitField0 |= 16;
        
        requestBuilder.copyOnWrite();
        OfflineRequest refreshRequest = (OfflineRequest) requestBuilder.instance;
        refreshRequest.bitField0 |= 64;
        refreshRequest.autoRefresh = true;
        
        requestBuilder.copyOnWrite();
        OfflineRequest silentRequest = (OfflineRequest) requestBuilder.instance;
        silentRequest.bitField0 |= 128;
        silentRequest.silent = true;
        
        if (actionContext != null) {
            requestBuilder.copyOnWrite();
            OfflineRequest contextRequest = (OfflineRequest) requestBuilder.instance;
            contextRequest.actionContext = actionContext;
            contextRequest.bitField0 |= 256;
        }
        
        aidc actionBuilder = OfflineAction.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        OfflineAction typeAction = (OfflineAction) actionBuilder.instance;
        typeAction.actionType = 3;
        typeAction.bitField0 |= 1;
        
        String entityKey = TaskAwaiter.toEntityKey(entityId);
        actionBuilder.copyOnWrite();
        OfflineAction keyAction = (OfflineAction) actionBuilder.instance;
        entityKey.getClass();
        keyAction.bitField0 |= 2;
        keyAction.entityKey = entityKey;
        
        aide metadataBuilder = (aide) ActionMetadata.DEFAULT_INSTANCE.createBuilder();
        int priority = getPriority(4, reasonCode, requestSource);
        metadataBuilder.copyOnWrite();
        ActionMetadata priorityMetadata = (ActionMetadata) metadataBuilder.instance;
        priorityMetadata.bitField0 |= 1;
        priorityMetadata.priority = priority;
        
        metadataBuilder.e(OfflineRequest.extension, (OfflineRequest) requestBuilder.build());
        
        actionBuilder.copyOnWrite();
        OfflineAction metadataAction = (OfflineAction) actionBuilder.instance;
        ActionMetadata metadata = (ActionMetadata) metadataBuilder.build();
        metadata.getClass();
        metadataAction.metadata = metadata;
        metadataAction.bitField0 |= 4;
        
        return (OfflineAction) actionBuilder.build();
    }

    /**
     * Sync variant with actionType 4 on the entity key built from the string PPSDST. The metadata
     * gets the network constraint, priority -4 from getPriority(5, 24, AUTO_OFFLINE), a request
     * with token, quality, mode and source, and schedule type 3. actionContext is required: a null
     * one throws NullPointerException before the request is attached.
     */
    public static OfflineAction buildAutoOfflineSyncAction(ActionContext actionContext, StreamQuality quality) {
        aidc actionBuilder = OfflineAction.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        OfflineAction typeAction = (OfflineAction) actionBuilder.instance;
        typeAction.actionType = 4;
        typeAction.bitField0 |= 1;
        
        String entityKey = TaskAwaiter.toEntityKey("PPSDST");
        actionBuilder.copyOnWrite();
        OfflineAction keyAction = (OfflineAction) actionBuilder.instance;
        entityKey.getClass();
        keyAction.bitField0 |= 2;
        keyAction.entityKey = entityKey;
        
        aide metadataBuilder = (aide) ActionMetadata.DEFAULT_INSTANCE.createBuilder();
        // The network constraint is handed to the metadata builder before the priority and request
        // are added.
        metadataBuilder.o(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
        OfflineRequestSource requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
        int priority = getPriority(5, 24, requestSource);
        metadataBuilder.copyOnWrite();
        ActionMetadata priorityMetadata = (ActionMetadata) metadataBuilder.instance;
        priorityMetadata.bitField0 |= 1;
        priorityMetadata.priority = priority;
        
        aidi requestKey = OfflineRequest.extension;
        aidc requestBuilder = OfflineRequest.DEFAULT_INSTANCE.createBuilder();
        aicg token = aicg.v(OfflineTokens.DEFAULT_TOKEN);
        requestBuilder.copyOnWrite();
        OfflineRequest request = (OfflineRequest) requestBuilder.instance;
        token.getClass();
        request.bitField0 |= 1;
        request.token = token;
        
        requestBuilder.copyOnWrite();
        OfflineRequest qualityRequest = (OfflineRequest) requestBuilder.instance;
        qualityRequest.quality = quality.number;
        qualityRequest.bitField0 |= 2;
        
        int offlineMode = OfflineMode.AUTO_OFFLINE.number;
        requestBuilder.copyOnWrite();
        OfflineRequest modeRequest = (OfflineRequest) requestBuilder.instance;
        modeRequest.bitField0 |= 8;
        modeRequest.offlineMode = offlineMode;
        
        requestBuilder.copyOnWrite();
        OfflineRequest sourceRequest = (OfflineRequest) requestBuilder.instance;
        sourceRequest.requestSource = requestSource.number;
        sourceRequest.bitField0 |= 16;
        
        requestBuilder.copyOnWrite();
        OfflineRequest contextRequest = (OfflineRequest) requestBuilder.instance;
        actionContext.getClass();
        contextRequest.actionContext = actionContext;
        contextRequest.bitField0 |= 256;
        
        metadataBuilder.e(requestKey, (OfflineRequest) requestBuilder.build());
        
        aidc modeInfoBuilder = OfflineModeInfo.DEFAULT_INSTANCE.createBuilder();
        aidc scheduleBuilder = OfflineSchedule.DEFAULT_INSTANCE.createBuilder();
        scheduleBuilder.copyOnWrite();
        OfflineSchedule scheduleData = (OfflineSchedule) scheduleBuilder.instance;
        scheduleData.type = 3;
        scheduleData.bitField0 |= 1;
        
        modeInfoBuilder.copyOnWrite();
        OfflineModeInfo scheduleInfo = (OfflineModeInfo) modeInfoBuilder.instance;
        OfflineSchedule schedule = (OfflineSchedule) scheduleBuilder.build();
        schedule.getClass();
        scheduleInfo.schedule = schedule;
        scheduleInfo.bitField0 |= 8;
        
        OfflineModeInfo modeInfo = (OfflineModeInfo) modeInfoBuilder.build();
        metadataBuilder.copyOnWrite();
        ActionMetadata modeMetadata = (ActionMetadata) metadataBuilder.instance;
        modeInfo.getClass();
        modeMetadata.modeInfo = modeInfo;
        modeMetadata.bitField0 |= 2;
        
        ActionMetadata metadata = (ActionMetadata) metadataBuilder.build();
        actionBuilder.copyOnWrite();
        OfflineAction metadataAction = (OfflineAction) actionBuilder.instance;
        metadata.getClass();
        metadataAction.metadata = metadata;
        metadataAction.bitField0 |= 4;
        
        return (OfflineAction) actionBuilder.build();
    }

    /**
     * Rules in order: reason 385 gives -6. Reason 24 with any action, or 28 with action type 2 or
     * 3, gives -4 for an AUTO_OFFLINE source and -5 for any other. Otherwise reason 120 gives -1
     * and everything else 0. Example: action 3, reason 28 and a non-auto source make
     * dependsOnSource true, so the result is -5.
     */
    public static int getPriority(int actionType, int reasonCode, OfflineRequestSource source) {
        if (reasonCode == 385) {
            return -6;
        }
        boolean dependsOnSource;
        if (reasonCode == 28) {
            dependsOnSource = actionType == 2 || actionType == 3;
        } else {
            dependsOnSource = reasonCode == 24;
        }
        if (!dependsOnSource) {
            if (reasonCode == 120) {
                return -1;
            }
            return 0;
        }
        if (source == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
            return -4;
        }
        return -5;
    }

    /** Same as {@link #getPriority}: the priority of an offline request of the action, reason and source. */
    public static int getOfflineErrorCode(int actionType, int reasonCode, OfflineRequestSource source) {
        return getPriority(actionType, reasonCode, source);
    }

    /**
     * Builds the request that saves the smart-downloaded single tracks playlist ("PPSDST") of one
     * account: an update action (type 2) on the record's entity key whose metadata carries the
     * record (bit 256), paired with the id of the account it belongs to.
     */
    public static Pair<String, OfflineAction> buildPpsdRequest(OfflinePlaylistRecord record, String accountId) {
        aidc actionBuilder = OfflineAction.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        OfflineAction typeAction = (OfflineAction) actionBuilder.instance;
        typeAction.actionType = 2;
        typeAction.bitField0 |= 1;

        // An empty entityKey on the record falls back to the key string PPSDST, the same one
        // buildAutoOfflineSyncAction uses; a null record fails here at record.entityKey.
        String entityKey = TaskAwaiter.toEntityKey(record.entityKey.isEmpty() ? "PPSDST" : record.entityKey);
        actionBuilder.copyOnWrite();
        OfflineAction keyAction = (OfflineAction) actionBuilder.instance;
        keyAction.bitField0 |= 2;
        keyAction.entityKey = entityKey;

        aide metadataBuilder = (aide) ActionMetadata.DEFAULT_INSTANCE.createBuilder();
        metadataBuilder.copyOnWrite();
        ActionMetadata recordMetadata = (ActionMetadata) metadataBuilder.instance;
        // The record goes into the metadata with bit 256 and no null check, so whatever was passed
        // in is stored.
        recordMetadata.offlinePlaylist = record;
        recordMetadata.bitField0 |= 256;
        ActionMetadata metadata = (ActionMetadata) metadataBuilder.build();

        actionBuilder.copyOnWrite();
        OfflineAction metadataAction = (OfflineAction) actionBuilder.instance;
        metadataAction.metadata = metadata;
        metadataAction.bitField0 |= 4;

        // accountId becomes the first element and the built action the second; android.util.Pair
        // accepts a null accountId.
        return Pair.create(accountId, (OfflineAction) actionBuilder.build());
    }

    /**
     * Returns the latest of the timestamps chosen by the metadataType bits. Bit 1 adds the
     * last-playback time, or the added time when playback is 0, and bit 2 adds the added time.
     * Example: type 3 with playback 0 and added 500 gives max(500, 500) = 500. A type with neither
     * bit leaves the list empty, and Collections.max throws NoSuchElementException.
     */
    public static Long getLatestTimestamp(LibraryItemMetadata filterXD, int metadataType) {
        List<Long> timestampList = new ArrayList<>();
        
        int playbackFlag = 1;
        if (hasFlag(playbackFlag, metadataType)) {
            Long lastPlayback = filterXD.getLastPlaybackTimestampMillis();
            Long selectedTime;
            // A null last-playback value throws NullPointerException here on longValue.
            long playbackValue = lastPlayback.longValue();
            
            if (playbackValue == 0L) {
                selectedTime = filterXD.getAddedTimestampMillis();
            } else {
                selectedTime = filterXD.getLastPlaybackTimestampMillis();
            }
            timestampList.add(selectedTime);
        }

        int addedTimeFlag = 2;
        if (hasFlag(addedTimeFlag, metadataType)) {
            timestampList.add(filterXD.getAddedTimestampMillis());
        }

        return (Long) Collections.max(timestampList);
    }

    /**
     * True only when every bit of flag is also set in metadataType, so flag 0 is always true.
     * Example: flag 2 and type 3 give 3 & 2 = 2, true.
     */
    public static boolean hasFlag(int flag, int metadataType) {
        int check = metadataType & flag;
        return check == flag;
    }

    /**
     * Logs the same warning with the reason, attaching the throwable only when one is given; the
     * early return stops the second log call from also running.
     */
    public static void logSendResultWarning(String reason, Throwable throwable) {
        if (throwable != null) {
            ((agme) ((agme) LoadChildrenResult.logger.c()).j(throwable)
                    .k("com/google/android/apps/youtube/music/mediabrowser/results/LoadChildrenResult$Companion",
                    "logSendResultWarning", 713, "LoadChildrenResult.kt"))
                    .w("MBS: LoadChildrenResult.sendResult() %s", reason);
            return;
        }
        ((agme) LoadChildrenResult.logger.c()
                .k("com/google/android/apps/youtube/music/mediabrowser/results/LoadChildrenResult$Companion",
                "logSendResultWarning", 715, "LoadChildrenResult.kt")).w("MBS: LoadChildrenResult.sendResult() %s", reason);
    }

    /**
     * Maps the browse entity's type number through MediaTypeConverter.fromNumber to a singleton
     * AccountIdentity. DefaultAccountIdentity.INSTANCE comes back for a null browse entity or a
     * converted value of 0. It also comes back for a value whose switch case has no arm: 0, 5, 6,
     * 14, 34 to 39, or above 44.
     */
    public static AccountIdentity resolveItemType(LifecycleEvent mediaId) {
        BrowseEntity browseEntity = mediaId.getBrowseData();
        if (browseEntity != null) {
            int parsedTypeInt = browseEntity.type;
            int defaultKind = AccountIdentity.defaultKind;
            int itemType = MediaTypeConverter.fromNumber(parsedTypeInt);

            if (itemType == 0) {
                AccountIdentity defaultItem = DefaultAccountIdentity.INSTANCE;
                return defaultItem;
            }

            // The switch is on itemType - 1, so an itemType of 2 selects AccountIdentityType1 and
            // 45 selects AccountIdentityType44.
            int matchCase = itemType - 1;
            AccountIdentity returnItem;

            switch (matchCase) {
                case 1: returnItem = AccountIdentityType1.INSTANCE; break;
                case 2: returnItem = AccountIdentityType2.INSTANCE; break;
                case 3: returnItem = AccountIdentityType3.INSTANCE; break;
                case 4: returnItem = AccountIdentityType4.INSTANCE; break;
                case 7: returnItem = AccountIdentityType7.INSTANCE; break;
                case 8: returnItem = AccountIdentityType8.INSTANCE; break;
                case 9: returnItem = AccountIdentityType9.INSTANCE; break;
                case 10: returnItem = AccountIdentityType10.INSTANCE; break;
                case 11: returnItem = AccountIdentityType11.INSTANCE; break;
                case 12: returnItem = AccountIdentityType12.INSTANCE; break;
                case 13: returnItem = AccountIdentityType13.INSTANCE; break;
                case 15: returnItem = AccountIdentityType15.INSTANCE; break;
                case 16: returnItem = AccountIdentityType16.INSTANCE; break;
                case 17: returnItem = AccountIdentityType17.INSTANCE; break;
                case 18: returnItem = AccountIdentityType18.INSTANCE; break;
                case 19: returnItem = AccountIdentityType19.INSTANCE; break;
                case 20: returnItem = AccountIdentityType20.INSTANCE; break;
                case 21: returnItem = AccountIdentityType21.INSTANCE; break;
                case 22: returnItem = AccountIdentityType22.INSTANCE; break;
                case 23: returnItem = AccountIdentityType23.INSTANCE; break;
                case 24: returnItem = AccountIdentityType24.INSTANCE; break;
                case 25: returnItem = AccountIdentityType25.INSTANCE; break;
                case 26: returnItem = AccountIdentityType26.INSTANCE; break;
                case 27: returnItem = AccountIdentityType27.INSTANCE; break;
                case 28: returnItem = AccountIdentityType28.INSTANCE; break;
                case 29: returnItem = AccountIdentityType29.INSTANCE; break;
                case 30: returnItem = AccountIdentityType30.INSTANCE; break;
                case 31: returnItem = AccountIdentityType31.INSTANCE; break;
                case 32: returnItem = AccountIdentityType32.INSTANCE; break;
                case 33: returnItem = AccountIdentityType33.INSTANCE; break;
                case 40: returnItem = AccountIdentityType40.INSTANCE; break;
                case 41: returnItem = AccountIdentityType41.INSTANCE; break;
                case 42: returnItem = AccountIdentityType42.INSTANCE; break;
                case 43: returnItem = AccountIdentityType43.INSTANCE; break;
                case 44: returnItem = AccountIdentityType44.INSTANCE; break;
                default: returnItem = DefaultAccountIdentity.INSTANCE; break;
            }

            return returnItem;
        } else {
            AccountIdentity unknownItem = DefaultAccountIdentity.INSTANCE;
            return unknownItem;
        }
    }

    /**
     * Picks a thumbnail no larger than 600 by 600 and falls back to ThumbnailUtils.getUri. Any URI
     * that is not a file URI is returned as is; a file URI is turned into a content URI through
     * FileProvider when the file exists. Empty comes back for a null track, no usable URI or path,
     * a missing file, or a file the provider cannot map.
     */
    public static Optional getThumbnailUri(Context context, TrackMetadataProto trackWrapper) {
        if (trackWrapper == null) return Optional.empty();

        Thumbnail bestThumbnail = null;
        boolean hasThumbnails = ThumbnailUtils.hasThumbnails(trackWrapper);

        if (hasThumbnails) {
            Iterator thumbIter = trackWrapper.thumbnails.iterator();
            // Keeps the last thumbnail within 600 on both sides and stops at the first that
            // exceeds 600 on both; one that exceeds on only one side is skipped. Example: 300x300,
            // 500x700, 800x800, 400x400 picks 300x300, since the scan stops at 800x800.
            while (thumbIter.hasNext()) {
                Thumbnail currentThumb = (Thumbnail) thumbIter.next();
                int width = currentThumb.width;
                
                if (width > 600 && currentThumb.height > 600) break;
                
                if (width <= 600 && currentThumb.height <= 600) {
                    bestThumbnail = currentThumb;
                }
            }
        }

        Uri finalUri = null;
        if (bestThumbnail != null) {
            finalUri = UriParser.parse(bestThumbnail.url);
        }

        // No fitting thumbnail, or a null from UriParser.parse, leads to ThumbnailUtils.getUri
        // instead.
        if (finalUri == null) {
            finalUri = ThumbnailUtils.getUri(trackWrapper);
        }

        if (finalUri == null || finalUri.getPath() == null) {
            return Optional.empty();
        }

        String scheme = finalUri.getScheme();
        String path = finalUri.getPath();

        // Anything without a file scheme, such as https, is returned unchanged without checking
        // the path on disk.
        if (path == null || scheme == null || !TextUtils.equals(scheme, "file")) {
            return Optional.of(finalUri);
        }

        File file = new File(path);
        if (!file.exists()) return Optional.empty();

        try {
            String authority = "com.android.youtube.music.premium.fileprovider";
            Uri contentUri = androidx.core.content.FileProvider.getUriForFile(context, authority, file);
            return Optional.of(contentUri);
        } catch (IllegalArgumentException iae) {
            return Optional.empty();
        }
    }


    /**
     * Wraps command, when non-null, in a BrowseEntity with bit 1 and encodes it with
     * MediaIdCodec.encodeEntity; a null command encodes an entity without one.
     */
    public static String encodeNavigation(CommandProto command) {
        aidc entity = BrowseEntity.DEFAULT_INSTANCE.createBuilder();
        if (command != null) {
            entity.copyOnWrite();
            BrowseEntity entityWrapper = (BrowseEntity) entity.instance;
            entityWrapper.command = command;
            entityWrapper.bitField0 |= 1;
        }
        BrowseEntity entityProto = (BrowseEntity) entity.build();
        return MediaIdCodec.encodeEntity(entityProto);
    }

    /**
     * Serializes the message with toByteArray and hands the bytes to MediaIdCodec.encode;
     * encodeBytes below runs the same two steps.
     */
    public static String encodeMediaIdBytes(LiteMessage mediaIdProto) {
        byte[] encoded = mediaIdProto.toByteArray();
        return MediaIdCodec.encode(encoded);
    }

    public static String encodeBytes(LiteMessage token) {
        byte[] encoded = token.toByteArray();
        return MediaIdCodec.encode(encoded);
    }

    /**
     * Both remaining constructors ignore their arguments and store nothing, like the no-argument
     * one.
     */
    public MediaItemHelper(byte[] first, byte[] second, byte[] third) {}

    public MediaItemHelper(int variant) {}
}

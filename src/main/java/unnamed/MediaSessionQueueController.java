/*
 * Keeps a media session's queue in step with the player's playback queue: every item-range, task
 * and autoplay-preference callback, and player state changes carrying bit 0x100 or 0x400, end in
 * updateMediaSessionQueue. That method takes a window of the queue starting at the current item,
 * turns each media item into a MediaSessionCompat.QueueItem whose current entry carries the
 * player's text and artwork, checks the ids, and sets the list and a queue title on the session.
 * autoplayEnabled is shared state written by loadAutoplayPreference and read by every rebuild;
 * lastQueueHash persists across rebuilds.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.util.Log;

import java.util.Objects;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/** Controller class for propagating MediaQueue to MediaSession.
 */
public final class MediaSessionQueueController implements SharedPreferences.OnSharedPreferenceChangeListener, LoopStateListener, ItemListListener, TaskListener
{
  private final awgw metadataSource;
  public final awgw queueSource;
  public final awgw sessionSource;
  public final awgw playerSource;
  private final Context context;
  public final avga backgroundScheduler;
  private final avga queueObservable;
  public final SettingsPrefs preferences;
  private final PlaybackControlsPresenter queueIndexSource;
  public final ExperimentFlags flags;
  public final avgu observeScheduler;
  /**
   * False until loadAutoplayPreference first runs, even though the stored default is true; calling
   * it before the first rebuild keeps the window choice in line with the setting.
   */
  private boolean autoplayEnabled;
  public final avhf subscriptionSink = new avhf(0);
  /**
   * Hash of the current item's title, subtitle and description from the last rebuild that saw a
   * change; the message is only formatted when it differs.
   */
  private int lastQueueHash = 0;
  
  public MediaSessionQueueController(awgw metadataSource, awgw queueSource, 
      awgw sessionSource, awgw playerSource, Context context, 
      avga backgroundScheduler, avga queueObservable, 
      SettingsPrefs preferences, PlaybackControlsPresenter queueIndexSource, 
      ExperimentFlags flags, avgu observeScheduler) {
    
    this.metadataSource = metadataSource;
    this.queueSource = queueSource;
    this.sessionSource = sessionSource;
    this.playerSource = playerSource;
    this.context = context;
    this.backgroundScheduler = backgroundScheduler;
    this.queueObservable = queueObservable;
    this.preferences = preferences;
    this.queueIndexSource = queueIndexSource;
    this.flags = flags;
    this.observeScheduler = observeScheduler;
  }
  
  /**
   * Reads the size limit from flag 45778239 (default 25); a zero or negative value falls back to
   * 25, so a flag value of 0 gives 25 and 10 gives 10.
   */
  private int getMaxQueueSize() {
    long v = flags.getLong(45778239L, 25L);
    return v > 0L ? (int) v : 25;
  }
  
  @Override
  public final void onItemRangeChanged(int watchNext, int watchEnd) {
    agmy logSite = agnp.a;
    updateMediaSessionQueue();
  }
  
  @Override
  public final void onTaskAdded(TaskState taskState) {
    agmy logSite = agnp.a;
    updateMediaSessionQueue();
  }
  
  @Override
  public final void onStateChanged(int playerEvent) {
    // 0x500 is bits 0x100 and 0x400; an event with either bit, such as 0x100, rebuilds the queue,
    // while 0x200 alone does nothing.
    if ((playerEvent & 0x500) != 0) {
      agmy logSite = agnp.a;
      updateMediaSessionQueue();
    }
  }
  
  @Override
  public final void onTaskUpdated(TaskState taskState) {
    agmy logSite = agnp.a;
    updateMediaSessionQueue();
  }
  
  @Override
  public final void onItemRangeInserted(int parsed, int errorType) {
    agmy logSite = agnp.a;
    updateMediaSessionQueue();
  }
  
  @Override
  public final void onItemRangeRemoved(int parsed, int errorType) {
    agmy logSite = agnp.a;
    updateMediaSessionQueue();
  }
  
  /**
   * Subscribes to queueObservable on observeScheduler, maps values with ProjectionFunction 2, and
   * hands results to ObserverDispatcher case 10 bound to this controller and errors to
   * ErrorConsumer 6.
   */
  public final void observeQueueChanges() {
    agmy logSite = agnp.a;
    queueObservable.L(observeScheduler)
    .H(
        new ProjectionFunction(2)
    )
    .p()
    .al(
        new ObserverDispatcher(this, 10), 
        new ErrorConsumer(6));
  }
  
  @Override
  public final void onTaskRemoved(TaskState taskState) {
    agmy logSite = agnp.a;
    updateMediaSessionQueue();
  }
  
  @Override
  public final void onItemRangeMoved(int watchStart, int watchContinue) {
    agmy logSite = agnp.a;
    updateMediaSessionQueue();
  }
  
  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
    // Check if autoplay setting changed
    String autoplayPrefKey = preferences.keyFor("autoplay_enabled");
    
    // Only the autoplay key matters: the setting is reloaded before the rebuild so the rebuild
    // sees the new value.
    if (TextUtils.equals(changedKey, autoplayPrefKey)) {
      loadAutoplayPreference();
      updateMediaSessionQueue();
    }
  }
  
  public final void loadAutoplayPreference() {
    autoplayEnabled = preferences.getBoolean("autoplay_enabled", true);
  }
  
  public final void updateMediaSessionQueue() {
    // Get current session state
    fg sessionState = ((MediaSessionManager) sessionSource.hX()).state;
    if (sessionState == null) {
      return;
    }
    
    // Determine which queue to use
    List queueSlice;
    // With flag 45687082 on and autoplay off, the window comes from queue list 0 starting at its
    // index (clamped to 0); for example 30 entries, index 10 and a limit of 25 give sub-list 10 to
    // 30, 20 items.
    if (flags.isEnabled(45687082L, false) && !autoplayEnabled) {
      PlaybackQueue queue = (PlaybackQueue) queueSource.hX();
      List autoplayQueue = queue.getQueueList(0);
      int autoplayIndex = Math.max(0, ((PlaybackQueue) queueSource.hX()).getQueueListIndex());
      queueSlice = autoplayQueue.subList(autoplayIndex, 
          Math.min(autoplayIndex + getMaxQueueSize(), autoplayQueue.size()));
    } else {
      PlaybackQueue regularQueue = (PlaybackQueue) queueSource.hX();
      int maxSize = getMaxQueueSize();
      List regularQueueSlice;
      if (maxSize <= 0) {
        regularQueueSlice = agkk.a;
      } else {
        ItemList allItems = regularQueue.items;
        int totalSize = allItems.size();
        // A queue no longer than the limit is sent whole; otherwise the window starts at the
        // current index, so 40 items, current index 30 and a limit of 25 give items 30 to 40.
        if (totalSize <= maxSize) {
          regularQueueSlice = regularQueue.getAllItems();
        } else {
          int startIndex = Math.max(0, regularQueue.getCurrentIndex());
          regularQueueSlice = allItems.subList(startIndex, 
              Math.min(maxSize + startIndex, totalSize));
        }
      }
      queueSlice = regularQueueSlice;
    }
    
    List queueItems;
    if (queueSlice != null && !queueSlice.isEmpty()) {
      // Convert MediaItems to QueueItems
      int size = queueSlice.size();
      List queueItemsList = new ArrayList(size);
      
      for (MediaItem mediaItem : (List<MediaItem>) queueSlice) {
        // Null entries are skipped; entries that are not TrackMediaItem still get a queue item,
        // but with an empty description and only their queue id.
        if (mediaItem != null) {
          String title = null;
          String artist = null;
          CharSequence playlistTitle = null;
          Bitmap albumArt = null;
          Uri artUri = null;
          
          if (mediaItem instanceof TrackMediaItem) {
            TrackMediaItem azMediaItem = (TrackMediaItem) mediaItem;
            title = azMediaItem.getTitle();
            artist = azMediaItem.getSubtitle();
            
            if (azMediaItem.getThumbnail() != null) {
              artUri = ThumbnailUtils.thumbnailsUri((ThumbnailDetails) azMediaItem.getThumbnail());
            }
            
            // Check if this is the currently playing item
            PlaybackQueue currentQueue = (PlaybackQueue) queueSource.hX();
            int currentIndex = currentQueue.getCurrentIndex();
            MediaItem currentItem = (MediaItem) currentQueue.getItemAt(currentIndex);
            
            // The current item is found by matching queue ids, and only it gets the player's
            // primary text, or its secondary text when the primary is empty, plus the artwork
            // bitmap.
            if (currentItem != null && currentItem.getQueueId() == mediaItem.getQueueId()) {
              PlayerSession session = (PlayerSession) metadataSource.hX();
              
              if (session.getPrimaryText().length() > 0) {
                playlistTitle = ((PlayerSession) metadataSource.hX()).getPrimaryText();
              } else {
                playlistTitle = ((PlayerSession) metadataSource.hX()).getSecondaryText();
              }
              
              albumArt = ((PlayerSession) metadataSource.hX()).getArtwork();
              
              int metadataHash = Objects.hash(azMediaItem.getTitle(), azMediaItem.getSubtitle(), playlistTitle);
              // Updating the stored hash first means the same title, subtitle and description do
              // not format the message again on later rebuilds.
              if (metadataHash != lastQueueHash) {
                lastQueueHash = metadataHash;
                String.format(Locale.getDefault(), 
                    "BT metadata: Set playing queue item: %s, %s, %s", 
                    azMediaItem.getTitle(), azMediaItem.getSubtitle(), playlistTitle);
              }
            }
          }
          
          MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
              .setTitle(title)
              .setSubtitle(artist)
              .setDescription(playlistTitle)
              .setIconBitmap(albumArt)
              .setIconUri(artUri)
              .build();
          
          long queueId = mediaItem.getQueueId();
          
          // Create queue item with compatibility wrapper
          MediaSessionCompat.QueueItem queueItem = new MediaSessionCompat.QueueItem(
              description,
              queueId
          );
          
          queueItemsList.add(queueItem);
        }
      }
      
      queueItems = agfd.n(queueItemsList);
    } else {
      agmy logSite = agnp.a;
      queueItems = agkk.a;
    }
    
    // Validate queue items have unique IDs
    if (queueItems != null) {
      HashSet seenIds = new HashSet();
      
      for (MediaSessionCompat.QueueItem queueItem : (List<MediaSessionCompat.QueueItem>) queueItems) {
        // A null item throws and stops the rebuild before anything is set on the session, while a
        // duplicate id is only logged and the item is kept.
        if (queueItem == null) {
          throw new IllegalArgumentException("queue shouldn't have null items");
        }
        
        // Check for duplicate IDs
        long queueId = queueItem.getQueueId();
        Long boxedId = Long.valueOf(queueId);
        
        if (seenIds.contains(boxedId)) {
          Log.e("MediaSessionCompat",
              "Found duplicate queue id: " + queueId,
              new IllegalArgumentException("id of each queue item should be unique"));
        }
        
        seenIds.add(boxedId);
      }
    }
    
    // Set queue on media session
    fb sessionCompat = (fb) sessionState.c;
    // The compat list is stored before the platform queue is set from the same items.
    sessionCompat.f = queueItems;
    
    // Update platform queue
    if (queueItems == null) {
      sessionCompat.a.setQueue(null);
    } else {
      // Convert to list of platform MediaSession.QueueItem objects
      ArrayList platformQueueItems = new ArrayList(queueItems.size());
      
      for (MediaSessionCompat.QueueItem queueItem : (List<MediaSessionCompat.QueueItem>) queueItems) {
        // Get or create the platform QueueItem
        // The platform QueueItem is made on first use and cached on the compat item, so later
        // rebuilds reuse it.
        Object platformItem = queueItem.getQueueItem();
        
        platformQueueItems.add(platformItem);
      }
      
      sessionCompat.a.setQueue(platformQueueItems);
    }
    
    // Set queue title if a queue is set
    if (queueItems != null) {
      // The title comes from a string resource and is only set when there is a queue.
      String queueTitle = context.getString(2132017836);
      sessionCompat.a.setQueueTitle(queueTitle);
      
      // Gated by an experiment flag
      if (flags.isEnabled(45716162L, false)) {
        sessionState.i(4);
      }
    } else if (flags.isEnabled(45716162L, false)) {
      sessionState.i(0);
    }
  }
}

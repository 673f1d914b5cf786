/*
 * Keeps an ordered list of candidate playback URL entries and reports the first usable one, plus a
 * refresh request that runs later on a scheduler. The constructor builds the list either from the
 * given URL strings or, when that list is empty, from one video URI expanded into up to three
 * variants; a positive pabu caps the count. resolveSource prefers the URI cache's current value
 * and otherwise scans the entries in order. scheduleRefresh, setReason and expireIfIdle share the
 * reason, refresh flag and activity time under this object's lock. At most one RefreshTask is
 * pending until clearScheduled resets the flag.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A playback source backed by a list of candidate playback URLs.
 */
public final class PlaybackUrlSource extends PlaybackSource2
{
    public static final int RESERVED;
    /**
     * Set to true by scheduleRefresh and back to false by setReason.
     */
    public boolean needsRefresh;
    public final ElementLayout settings;
    public final ScheduledExecutorService executor;
    public final Clock clock;
    private final ExperimentConfig experiments;
    private final long startTime;
    public final long windowMs;
    public final long timeoutMs;
    public final long idleTimeoutMs;
    public final FeatureFlags flags;
    public final Set keys;
    public final ArrayList sources;
    public final RepositoryFactory uriCache;
    private final boolean fromSingleUri;
    /**
     * Not used here except to hand to each RefreshTask that scheduleRefresh creates.
     */
    private final RefreshSession session;
    private final int retryCount;
    public final boolean flagEnabled;

    /**
     * True while a RefreshTask is pending. Only scheduleRefresh sets it and only clearScheduled
     * clears it, so no second task is queued in between.
     */
    private boolean scheduled;
    /**
     * Starts as "ns", becomes null while a refresh is requested, and takes whatever setReason is
     * given.
     */
    private String pendingReason;
    private long scheduledAt;
    /**
     * Zero until the first scheduleRefresh, so until then expireIfIdle measures idleness from time
     * zero.
     */
    private long lastActivityTime;

    static {
        RESERVED = 0;
    }

    public PlaybackUrlSource(ElementLayout controller, String videoId, List sources,
            long timeoutMs, long windowMs, int retryCount, Clock clock, ScheduledExecutorService executor,
            RefreshSession session, RepositoryFactory uriCache, ConfigProvider options, FeatureFlags flags,
            Set keys, int ttlSeconds, ExperimentConfig experiments, int pabu)
    {
        Checks.notNull(controller);
        this.settings = controller;
        // A non-positive timeout falls back to 25000 ms: 0 gives 25000, while 5000 stays 5000.
        this.timeoutMs = timeoutMs <= 0 ? 25000 : timeoutMs;
        this.windowMs = windowMs;
        Checks.notNull(clock);
        this.clock = clock;
        // Captured once, at construction, and never updated.
        startTime = clock.nowMillis();
        Checks.notNull(executor);
        this.executor = executor;
        this.uriCache = uriCache;
        scheduled = false;
        pendingReason = "ns";
        this.session = session;
        this.retryCount = retryCount;
        this.flags = flags;
        this.keys = keys;
        this.sources = new ArrayList<>();
        // For example, 30 seconds gives 30000 ms. Zero or a negative value makes expireIfIdle do
        // nothing, because it checks for a positive timeout.
        idleTimeoutMs = TimeUnit.SECONDS.toMillis(ttlSeconds);
        this.experiments = experiments;
        boolean fe;
        // Without an experiment config the flag is simply false.
        if(experiments != null) {
            FlagSet flagSet = experiments.flagSet;
            fe = flagSet.isEnabled(1073830453);
        } else {
            fe = false;
        }
        flagEnabled = fe;

        // A non-empty list wins, and videoId is ignored. Only an empty list falls back to the
        // single-URI path below.
        if(!sources.isEmpty())
        {
            fromSingleUri = false;
            // A positive pabu caps how many sources are taken from the list.
            for(Iterator iterator = sources.iterator(); iterator.hasNext(); )
            {
                this.sources.add(new PlaybackUrlEntry(this, Uri.parse((String) iterator.next()), options));
                // The cap is checked after each add, so pabu = 2 with five strings keeps the first
                // two. Zero or a negative pabu keeps them all.
                if(pabu > 0 && pabu <= this.sources.size())
                {
                    break;
                }
            }

        } else
        {
            fromSingleUri = true;
            // The single-URI path needs a non-empty videoId, otherwise the constructor throws
            // IllegalArgumentException.
            if(StringChecks.isNullOrEmpty(videoId)) {
                throw new IllegalArgumentException();
            }
            Uri videoUri = Uri.parse(videoId);
            this.sources.add(new PlaybackUrlEntry(this, videoUri, options));
            // pabu = 1 keeps only the original URI and pabu = 2 adds the scheme-swapped form.
            // Zero, negative or 3 and above also adds the third variant.
            if(pabu <= 0 || pabu > this.sources.size())
            {
                this.sources.add(new PlaybackUrlEntry(this, alternateUri(videoUri), options));
                if(pabu <= 0 || pabu > this.sources.size())
                {
                    // The third variant is the original URI, not the swapped one, with a "cmo"
                    // query parameter whose value is "pf=1".
                    this.sources.add(new PlaybackUrlEntry(this, videoUri.buildUpon().appendQueryParameter("cmo", "pf=1").build(), options));
                    return;
                }
            }
        }
    }

    /**
     * The alternate form of a playback URI: the same address over the other scheme (https for
     * http and the reverse); a URI with any other scheme is returned as it is.
     */
    private static Uri alternateUri(Uri uri)
    {
        String scheme = uri.getScheme();
        if("https".equals(scheme)) {
            return uri.buildUpon().scheme("http").build();
        }
        if("http".equals(scheme)) {
            return uri.buildUpon().scheme("https").build();
        }
        return uri;
    }

    /**
     * Static access to the private flag. Until it is called, scheduleRefresh only updates state
     * and queues nothing new.
     */
    static void clearScheduled(PlaybackUrlSource source)
    {
        source.scheduled = false;
    }

    @Override
    public final synchronized long getFirstSourceOffset()
    {
        // Both constructor paths add at least one entry, so index 0 always exists.
        return ((PlaybackUrlEntry)sources.get(0)).offset;
    }

    @Override
    public final long getStartTime()
    {
        return startTime;
    }

    @Override
    public final long getScheduledAt()
    {
        return scheduledAt;
    }

    @Override
    public final synchronized ResolvedSource resolveSource()
    {
        // A non-null current value from the URI cache is returned as is, and the entries are not
        // consulted.
        Object cached = uriCache.current();

        if (cached == null) {
            ResolvedSource result = null;
            int count = sources.size();
            int index;
            for(index = 0; index < count; ++index) {
                PlaybackUrlEntry entry = (PlaybackUrlEntry) sources.get(index);
                String host = entry.getHost();
                // The first entry, in list order, that reports a host is used. The result carries
                // that host, -1 and the entry's timestamp, and is null when no entry has a host.
                if (host != null) {
                    if (!TextUtils.equals(host, null)) {
                        long time = entry.getTimestamp();
                        result = new ResolvedSource(host, -1, time);
                        break;
                    }
                }
            }
            // The scanned result is not written back to the cache, so each call rescans while the
            // cache stays empty.
            cached = result;
        }
        return ((ResolvedSource) cached);
    }

    @Override
    public final String getReason()
    {
        return pendingReason;
    }

    @Override
    public final void cacheUri(Uri uri)
    {
        // A null URI or one without a host is ignored. Otherwise the URI is stored in the
        // recent-URI LRU under its host, and a holder registered for that host has its uri
        // replaced.
        String host = null;
        if(uri != null) {
            host = uri.getHost();
        }
        if(host == null) {
            return;
        }
        RepositoryFactory rf = uriCache;
        ((LruCache) rf.recentUris).put(host, uri);
        UriHolder holder = (UriHolder) ((HashMap) rf.holders).get(host);
        if(holder == null)
        {
            return;
        }

        holder.uri = uri;
    }

    @Override
    public final synchronized void setReason(String reason)
    {
        // Recording a reason also withdraws the refresh request that scheduleRefresh set.
        pendingReason = reason;
        needsRefresh = false;
    }

    public final synchronized void expireIfIdle()
    {
        // For example, with a 30000 ms timeout, last activity at 100000 and now at 131000, the gap
        // of 31000 exceeds the timeout and the reason becomes "li".
        if(idleTimeoutMs > 0 && clock.nowMillis() - lastActivityTime > idleTimeoutMs) {
            setReason("li");
        }
    }

    @Override
    public final void scheduleRefresh()
    {
        synchronized(this) {
            // These updates happen even when a task is already pending, so repeated calls keep
            // extending the activity time without queuing more tasks.
            pendingReason = null;
            needsRefresh = true;
            lastActivityTime = clock.nowMillis();
            if(scheduled) {
                return;
            }
            scheduledAt = clock.nowMillis();
            scheduled = true;
            // The task runs 1500 ms later. It receives the session, whether the list came from a
            // single URI, the retry count and the experiments.
            executor.schedule(new RefreshTask(this, session, fromSingleUri, retryCount, experiments), 1500, TimeUnit.MILLISECONDS);
        }
    }
}

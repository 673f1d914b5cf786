/*
 * Turns the music queue's media items into lists of SequenceItem for a playback sequencer.
 * loadSequenceItems either builds a two-entry initial sequence or maps each queue item to a
 * MusicVideoPlaybackItem, using the shared no-op item playableServerCommandFactory for missing or
 * invalid videos. replaceSequenceItem rebuilds such a list and swaps one entry for a copy that
 * carries the player event's request info, start time and playback state. Both first wait, with a
 * time limit, for an update delay from sequenceRef, so that property must be assigned before
 * either is called.
 */
package unnamed

import java.time.Duration
import kotlinx.coroutines.time.withTimeoutOrNull

class QueueSequencerDataProvider(
    private val musicQueue: auic<MusicQueue>,
    private val preferences: AppSharedPreferences,
    private val repeatModeManager: RepeatModeManager,
    private val playbackConfig: FeatureConfig,
    private val abstractMusicQueueFactory: MusicPlaybackQueue,
    private val playbackPolicyController: LayoutUtils,
    private val playableServerCommandFactory: NoopSequenceItem,
    val experimentFlags: ExperimentFlags,
    private val clock: EventBus3
) {
    /**
     * Read by delayBeforeUpdate; accessing it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sequenceRef: QueueSequencer

    fun getInitialIndex(ignoreInitialItems: Boolean): Int {
        // When experiment flag 45627362 is on, ignoreInitialItems has no effect and the queue's
        // current index is returned; otherwise ignoring initial items gives 0, the position of the
        // first entry in the initial sequence.
        return if (experimentFlags.isEnabled(45627362L, false) || !ignoreInitialItems)
            musicQueue.hX().currentIndex()
        else
            0
    }

    fun createLoopConfig(): TreeConfig {
        val loopConfigBuilder = TreeConfig.builder()
        // Only an exact LOOP_ALL repeat mode sets loop-all; every other mode passes false.
        loopConfigBuilder.setLoopAll(repeatModeManager.repeatMode == RepeatMode.LOOP_ALL)
        return loopConfigBuilder.build()
    }

    suspend fun loadSequenceItems(
        ignoreInitialItemsForLocalPlayback: Boolean,
        firstItemOrNull: MediaItem?
    ): List<SequenceItem> {
        // Fetched once so that every item built in this call shares the same delay; null when the
        // wait timed out.
        val queueUpdateDelay: Duration? = delayBeforeUpdate()
        val location: QueueType = musicQueue.hX().playbackLocation()
        val isLocalQueue = location == QueueType.LOCAL
        // The same flag as in getInitialIndex: when it is on, the full queue is always mapped,
        // whatever the argument says.
        val shouldIgnoreInitialItems = !experimentFlags.isEnabled(
            45627362L,
            false
        ) && ignoreInitialItemsForLocalPlayback
        return if (shouldIgnoreInitialItems) {
            buildInitialSequence(firstItemOrNull, queueUpdateDelay)
        } else {
            // Remote items are built directly with QueueType.REMOTE and no RequestInfo, so
            // queueUpdateDelay is not applied to them.
            if (!isLocalQueue) {
                getQueueItems().toList().map { item ->
                    val videoItem = item.videoItem()
                    // Substituting instead of dropping keeps the result the same length as
                    // getQueueItems, so positions match the queue indexes used by
                    // replaceSequenceItem.
                    if (videoItem == null || shouldUseNoopSequenceItem(videoItem))
                        playableServerCommandFactory
                    else {
                        val request: TreeNodeBuilder =
                            TreeNodeBuilder.builder()
                                .setVideoItem(videoItem)
                                .setUseRemoteQueue(shouldUseRemoteQueue()).build()
                        MusicVideoPlaybackItem(
                            request, item.timestamp(), QueueType.REMOTE, "")
                    }
                }
            } else {
                // Local items go through createSequenceItem, which adds the delay and the current
                // playback location.
                getQueueItems().toList().map { item ->
                    val videoItem: VideoItem? = item.videoItem()
                    if (videoItem == null || shouldUseNoopSequenceItem(videoItem)) {
                        playableServerCommandFactory
                    } else createSequenceItem(videoItem, item.timestamp(), queueUpdateDelay)
                }
            }
        }
    }

    /**
     * Replaces the [SequenceItem] at [index] by the new content played after a transition - if applicable.
     *
     * @param initialCommandBehaviorActive when true, the two-item initial sequence is built from the
     * queue item at [index] and its first entry is replaced.
     */
    suspend fun replaceSequenceItem(
        index: Int, playerEvent: PlayerEvent,
        initialCommandBehaviorActive: Boolean
    ): List<SequenceItem> {
        val mediaItem = getQueueItems().get(index)
        val updateDelay: Duration? = delayBeforeUpdate()
        // Only a MusicVideoPlaybackItem whose payload is a TreeNodeBuilder with a video item is
        // rebuilt; anything else, such as the no-op item, is returned unchanged.
        val updateSequenceItem = fun(
            sequenceItem: SequenceItem,
            playerEvent: PlayerEvent
        ): SequenceItem {
            if (sequenceItem is MusicVideoPlaybackItem) {
                // Falls back to the default RequestInfo when the event has none; the delay is
                // added only if one was fetched.
                var adBreakRequest = playerEvent.requestInfo as RequestInfo? ?: RequestInfo.DEFAULT_INSTANCE
                if (updateDelay != null) {
                    val builder = RequestInfo.builderFrom(adBreakRequest)
                    builder.setDelay(PlaybackDelay(updateDelay))
                    adBreakRequest = builder.build()
                }
                val startInfo: VideoItem? = (sequenceItem.videoPlaybackItem as? TreeNodeBuilder)?.videoItem()
                if (startInfo != null) {
                    val mutableStartInfo: VideoItemBuilder = startInfo.toBuilder()
                    // The extra is cast to Long, so a value of any other type throws
                    // ClassCastException.
                    val startTime = playerEvent.extras?.get("avSwitchPlaybackStartTime")
                    if (startTime != null) {
                        mutableStartInfo.playbackStartTime = startTime as Long
                    }
                    // Carries the previous video's playback state over to the replacement.
                    playerEvent.previousVideoItem?.let { mutableStartInfo.setPlaybackState(it.playbackState()) }
                    val request = TreeNodeBuilder.builder()
                        .setUseRemoteQueue(shouldUseRemoteQueue())
                        .setVideoItem(mutableStartInfo.build())
                        .setRequestInfo(adBreakRequest)
                        .build()
                    // The timestamp comes from the queue item at index, and the location is read
                    // again at this point.
                    return MusicVideoPlaybackItem(
                        request, mediaItem.timestamp(),
                        musicQueue.hX().playbackLocation(), ""
                    )
                }
            }
            return sequenceItem
        }
        // Side effect applied before the list is rebuilt: a local queue, an avSwitchTargetMode
        // extra of type PlaybackPreference, a JUMP or INSERT event, and a video item are all
        // required before the preference is passed to playbackPolicyController and applied to
        // every entry in sections 0 and 1.
        if (musicQueue.hX().playbackLocation() == QueueType.LOCAL) {
            val playbackPreference =
                playerEvent.extras?.get("avSwitchTargetMode") as? PlaybackPreference
            if (playbackPreference != null) {
                val transitionType = playerEvent.kind
                if (transitionType == RequestKind.JUMP || transitionType == RequestKind.INSERT) {
                    val isVideo = VideoTypes.isVideo(
                        PlayerResponses.videoType(mediaItem.videoItem()?.video)
                    )
                    if (mediaItem is VideoMediaItem || isVideo) {
                        playbackPolicyController.setPlaybackPreference(playbackPreference)
                        val abstractMusicQueue = abstractMusicQueueFactory
                        QueueSections.section(abstractMusicQueue, 0).stream()
                            .forEach { it.applyTargetMode(playbackPreference) }
                        QueueSections.section(abstractMusicQueue, 1).stream()
                            .forEach { it.applyTargetMode(playbackPreference) }
                    }
                }
            }
        }
        // In initial mode the two-entry sequence is rebuilt from this item and only entry 0 is
        // updated, so entry 1 keeps the unmodified request. Otherwise the whole queue is reloaded
        // and only entry index changes; for index 3 in five items, entries 0 to 2 and 4 stay as
        // loadSequenceItems built them.
        return if (initialCommandBehaviorActive) {
            val items = buildInitialSequence(mediaItem, updateDelay)
            replaceAt(
                0, updateSequenceItem(items[0], playerEvent), items
            )
        } else {
            val items = loadSequenceItems(false, null)
            replaceAt(
                index, updateSequenceItem(items[index], playerEvent), items
            )
        }
    }

    fun getQueueItems(): List<MediaItem> {
        val canUseAutoplay =
            repeatModeManager.repeatMode !== RepeatMode.LOOP_ALL
        // Autoplay items are used only when the repeat mode is not LOOP_ALL and the
        // autoplay_enabled preference, true by default, is set.
        return if ((canUseAutoplay) && preferences.getBoolean("autoplay_enabled", true))
            musicQueue.hX().itemsWithAutoplay()
        else
            musicQueue.hX().items(0)
    }

    /** Creates a [MusicVideoPlaybackItem] capable of playing this video item. */
    private fun createSequenceItem(
        pojo: VideoItem,
        timestamp: Long,
        updateDelay: Duration?
    ): MusicVideoPlaybackItem {
        // Each item gets a fresh RequestInfo, with the delay set only when it is non-null.
        val request: RequestInfoBuilder = RequestInfo.newBuilder()
        if (updateDelay != null) {
            request.setDelay(PlaybackDelay(updateDelay))
        }
        val innerTubeRequest: TreeNodeBuilder =
            TreeNodeBuilder.builder()
                .setVideoItem(pojo)
                .setRequestInfo(request.build())
                .setUseRemoteQueue(shouldUseRemoteQueue())
                .build()
        val location: QueueType = musicQueue.hX().playbackLocation()
        return MusicVideoPlaybackItem(innerTubeRequest, timestamp, location, "")
    }

    /** Returns null if the wait times out. */
    private suspend fun delayBeforeUpdate(): Duration? {
        // Waits for the sequencer's update delay, giving up after DurationHelper.of(100L) and
        // returning null in that case.
        return withTimeoutOrNull(DurationHelper.of(100L)) {
            sequenceRef.updateDelay().await()
        }
    }

    private fun shouldUseRemoteQueue(): Boolean {
        // True when playbackConfig is enabled or experiment flag 45721841 is off.
        return playbackConfig.isEnabled()
                || !experimentFlags.isEnabled(45721841L, false)
    }

    /**
     * Builds the two-item initial sequence for [firstItemOrNull], or for the queue's current item
     * when it is null. Invalid video items are replaced by no-op items.
     */
    private fun buildInitialSequence(firstItemOrNull: MediaItem?, timeStamp: Duration?): List<SequenceItem> {
        // Falls back to the queue's current item; with neither available the sequence is empty.
        val mediaItem: MediaItem? = firstItemOrNull ?: musicQueue.hX().currentItem() as MediaItem?
        if (mediaItem == null) {
            return emptyList()
        }
        // A missing or invalid video still yields two entries, both the no-op item, so callers can
        // rely on index 0 existing.
        val videoItem: VideoItem? = mediaItem.videoItem()
            ?.takeUnless { shouldUseNoopSequenceItem(it) }
            ?: return listOf(playableServerCommandFactory, playableServerCommandFactory)
        val firstItem: MusicVideoPlaybackItem = createSequenceItem(videoItem!!, mediaItem.timestamp(), timeStamp)
        // The second entry is a copy of the first with a new id from the clock.
        val secondItem = MusicVideoPlaybackItem(
            firstItem.videoPlaybackItem, firstItem.uid, firstItem.queueType, clock.newId()
        )
        return listOf<MusicVideoPlaybackItem>(firstItem, secondItem)
    }

    companion object {
        /**
         * Shared by every instance for reporting invalid video items.
         */
        private val logger: GoogleLogger = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/youtube/music/player/sequence/QueueSequencerDataProvider"
        )

        /** Returns an updated version of the list with the value at the given index replaced. */
        @JvmStatic
        fun replaceAt(
            index: Int,
            sequenceItem: SequenceItem,
            list: List<SequenceItem>
        ): List<SequenceItem> = list.mapIndexed { i, item -> if (i == index) sequenceItem else item }

        /** Returns true, and logs, when [videoItem] is invalid and a no-op item must be used instead. */
        private fun shouldUseNoopSequenceItem(videoItem: VideoItem): Boolean {
            // Called once for each candidate item, so each invalid video item is logged
            // separately.
            val isValidVideo = videoItem.isValid()
            if (!isValidVideo) {
                logger.b().log(
                    "Error, try to populate the playback sequence with an invalid video item."
                )
            }
            return !isValidVideo
        }
    }
}

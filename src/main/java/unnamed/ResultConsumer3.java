/*
 * Handles an async result according to the kind set at construction. Kind 0 treats the result as a
 * MediaItem and may set the owner dialog's playback preference. Kind 1 passes a QueueItem to an
 * ItemHandler. Any other kind wraps the item in an ItemEvent for an ItemEmitter.
 */
package unnamed;

public final class ResultConsumer3 implements AsyncCallback
{
	private final int kind;
	public final Object target;

	public ResultConsumer3(Object target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public void onResult(Object obj, CallbackInfo info)
	{
		if (kind != 0)
		{
			if (kind != 1)
			{
				QueueItem item = (QueueItem) obj;
				ItemEvent event = new ItemEvent(item);
				((ItemEmitter) target).emit(event);
				return;
			}

			QueueItem item = (QueueItem) obj;
			((ItemHandler) target).handle(item);
			return;
		}

		MediaItem item = (MediaItem) obj;
		if (item != null)
		{
			ArrayCopyErrorDialog owner = (ArrayCopyErrorDialog) target;

			// Applies only to video items when the owner is not overridden; a null metadata is
			// replaced by the default.
			if (!owner.overridden && item instanceof VideoItem)
			{
				VideoData video = ((VideoItem) item).video;

				VideoMetadata metadata = video.metadata;
				MusicVideoType videoKind = PlaybackHelper.getVideoKind(
						metadata == null ? VideoMetadata.DEFAULT : metadata);

				VideoMetadata metadata2 = video.metadata;

				// An audio-preferred video selects and saves ATV_PREFERRED and stops. A video type
				// that cannot be played while the settings are disabled selects and saves
				// OMV_PREFERRED.
				if (PlaybackHelper.isAudioPreferred(
						metadata2 == null ? VideoMetadata.DEFAULT : metadata2))
				{
					PlaybackPreference pref = PlaybackPreference.ATV_PREFERRED;
					owner.applyPreference(pref);
					owner.preferenceStore.save(pref);
					return;
				}

				if (!owner.settings.isEnabled() && !MusicVideoTypes.isPlayable(videoKind))
				{
					PlaybackPreference pref = PlaybackPreference.OMV_PREFERRED;
					owner.applyPreference(pref);
					owner.preferenceStore.save(pref);
				}
			}
		}
	}
}

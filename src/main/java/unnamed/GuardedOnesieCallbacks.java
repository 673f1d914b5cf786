/*
 * Adapts the platform Onesie callbacks to a PlayerCore. Each override casts the delegate to
 * PlayerCore and does its work inside a try that routes any Throwable to onCallbackError, so
 * failures there do not reach the caller. The two factory methods return null when creation fails.
 * The disposables set is shared with FetchController and is disposed when the request is done.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.BufferManager;
import com.google.android.libraries.youtube.media.interfaces.MediaCache;
import com.google.android.libraries.youtube.media.interfaces.OnesieResponseSelector;
import com.google.android.libraries.youtube.media.interfaces.OnesieVideoData;
import com.google.android.libraries.youtube.media.interfaces.PlatformOnesieCallbacks;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaParser$Factory$$ExternalSyntheticLambda0;
import io.reactivex.rxjava3.core.Emitter;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GuardedOnesieCallbacks extends PlatformOnesieCallbacks
{
    /**
     * Must be a PlayerCore, since every method casts it. Inside the try blocks, a wrong type
     * surfaces as a ClassCastException passed to onCallbackError.
     */
    private final PlatformOnesieCallbacks delegate;
	/**
	 * Holds FetchController's stream subscriptions; onOnesieRequestDone disposes it before doing
	 * anything else.
	 */
	public final avhf disposables;

	public GuardedOnesieCallbacks(PlatformOnesieCallbacks delegate)
	{
		this.delegate = delegate;
        this.disposables = new avhf(0);
	}

	@Override
	public final BufferManager createBufferManager(String bufferId)
	{
		bufferId.getClass();
        PlatformOnesieCallbacks callback = this.delegate;
		try
		{
			// Builds the buffer manager from PlayerCore's components plus a DispatchingCallback
			// wrapping the delegate. On failure the error is reported and null is returned, so
			// callers must handle null.
			return BufferManagerImpl.create(((PlayerCore)callback).component,
					((PlayerCore)callback).contextProvider, new MediaParser$Factory$$ExternalSyntheticLambda0(0),
					new DispatchingCallback(callback, 4), bufferId,
					((PlayerCore)callback).playerConfig, ((PlayerCore)callback).settings,
					((PlayerCore)callback).stats, ((PlayerCore)callback).callbacks);
		}
		catch(Throwable e)
		{
			((PlayerCore)callback).onCallbackError(e);
			return null;
		}
	}

	@Override
	public final MediaCache createCache(String cacheName)
	{
		cacheName.getClass();
        PlatformOnesieCallbacks player = this.delegate;
		try
		{
			// A config flag chooses DefaultContexts.EMPTY over the context from contextProvider
			// when the cache is created.
			return ((PlayerCore)player).cacheFactory.create(cacheName,
					((PlayerCore)player).settings.flags.isEnabled(45701814L) ? DefaultContexts.EMPTY : ((PlayerCore)player).contextProvider.get(), null);
		}
		catch(Throwable e)
		{
			((PlayerCore)player).onCallbackError(e);
			return null;
		}
	}

	@Override
	public final void onDecryptedPlayerResponseBytes(ByteBuffer decryptedResponseBytes)
	{
        decryptedResponseBytes.getClass();

        PlatformOnesieCallbacks callback = this.delegate;
		try
		{
			// The bytes are parsed on the calling thread. A flag then chooses between delivering
			// the response directly and posting a CallbackTask to PlayerCore's handler through
			// DeviceUtils.execute.
			ParsedResponse dummyPlaybackResponse = ((PlayerCore)callback).responseParser.parse(decryptedResponseBytes);
			if(((PlayerCore)callback).settings.flags.isEnabled(45691318L))
			{
				((PlayerCore)callback).deliverPlayerResponse(dummyPlaybackResponse);
				return;
			}
			DeviceUtils.execute(((PlayerCore)callback).handler,
					new CallbackTask(callback,
                            dummyPlaybackResponse, 8),
					0L, ((PlayerCore)callback).contextProvider.get(), ((PlayerCore)callback).playerConfig, "Failed to deliver player response.");
		}
		catch(Throwable e)
		{
			((PlayerCore)callback).onCallbackError(e);
		}
	}

	@Override
	public final void onDecryptedStreamingWatchBytes(ByteBuffer decryptedStreamingWatchBytes)
	{
        decryptedStreamingWatchBytes.getClass();
        PlatformOnesieCallbacks callback = this.delegate;
		try
		{
			Emitter<Object> arrayBlockingQueue = ((PlayerCore)callback).streamingWatchEmitter;
			// When no emitter is set, nothing is parsed or emitted, and those bytes are dropped.
			if(arrayBlockingQueue != null)
			{
				arrayBlockingQueue.onNext(((PlayerCore)callback).responseParser.parse(decryptedStreamingWatchBytes));
			}
		}
		catch(Throwable e)
		{
			((PlayerCore)callback).onCallbackError(e);
		}
	}

	@Override
	public final void onOnesieRequestDone(QoeError qoeError)
	{
        // Disposing first stops FetchController's subscriptions even if delivering the result
        // below fails.
        this.disposables.dispose();
        PlatformOnesieCallbacks callback = this.delegate;
		try
		{
			// With directDelivery, the internal handler runs on this thread; otherwise the call is
			// posted as a CallbackTask through DeviceUtils.execute.
			if(((PlayerCore)callback).directDelivery)
			{
				((PlayerCore)callback).onOnesieRequestDoneInternal(qoeError);
			}
			else
			{
				DeviceUtils.execute(((PlayerCore)callback).handler,
						new CallbackTask(callback,
								qoeError, 7, null),
						0L,
						((PlayerCore)callback).contextProvider.get(),
						((PlayerCore)callback).playerConfig,
						"Failed to call onOnesieRequestDoneInternal.");
			}
		}
		catch(Throwable e)
		{
			((PlayerCore)callback).onCallbackError(e);
		}
	}

	@Override
	public final void setOnesieResponseSelector(String selectorName, OnesieResponseSelector responseSelector)
	{
		selectorName.getClass();
        PlatformOnesieCallbacks callback = this.delegate;
		try
		{
			// Wraps the selector and registers it under selectorName. A null selector throws
			// inside the try and is reported through onCallbackError.
			OnesieDataRegistry declaredComponentsContainer = ((PlayerCore)callback).registry;
			responseSelector.getClass();
			ResponseSelectorAdapter javaResponseSelector = new ResponseSelectorAdapter(responseSelector);
			PlayerCore playerCallback = (PlayerCore)callback;
			OnesieDataEntry container = new OnesieDataEntry(javaResponseSelector, playerCallback, selectorName);
			declaredComponentsContainer.register(selectorName, container);
		}
		catch(Throwable e)
		{
			((PlayerCore)callback).onCallbackError(e);
		}
	}

	@Override
	public final void setOnesieVideoData(String onesieUrl, OnesieVideoData onesieVideoData)
	{
		onesieUrl.getClass();
        PlatformOnesieCallbacks delegate = this.delegate;
		// A null video data is reported through PlayerCore.onError with true instead of being
		// registered. This branch is outside the try, so anything thrown by onError reaches the
		// caller.
		if(onesieVideoData == null)
		{
			IOException nullError = new IOException("OnesieVideoData is null.");
			((PlayerCore) delegate).onError(nullError, true);
		}
		else
		{
			try
			{
				OnesieDataRegistry declaredComponentsContainer = ((PlayerCore)delegate).registry;
				VideoDataAdapter javaOnesieVideoData = new VideoDataAdapter(onesieVideoData);
				PlayerCore playerCallback = (PlayerCore)delegate;
				OnesieDataEntry container = new OnesieDataEntry(javaOnesieVideoData, playerCallback, onesieUrl);
				declaredComponentsContainer.register(onesieUrl, container);
			}
			catch(Throwable e)
			{
				((PlayerCore) delegate).onCallbackError(e);
			}
		}
	}
}

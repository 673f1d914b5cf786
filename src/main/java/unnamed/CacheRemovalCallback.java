/*
 * Listener for one keyed load: on any outcome it drops its key from AssetLoader.component, sets
 * the shared flag, and calls AssetLoader.notifyIdle when no keys remain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheRemovalCallback implements ResultListener {
	public final String key;
	private final int mode;
	public final AtomicBoolean doneFlag;

	public CacheRemovalCallback(String key, AtomicBoolean doneFlag, int mode) {
		this.mode = mode;
		this.key = key;
		this.doneFlag = doneFlag;
	}

	@Override
	public final void onResult(final Object obj) {
		// Mode 0 casts the result to Throwable, others to LoadedAsset; the cleanup is identical.
		switch (mode) {
			case 0:
				final Throwable t = (Throwable) obj;
				AssetLoader.component.remove(key);
				doneFlag.set(true);

				if (AssetLoader.component.size() == 0) {
					AssetLoader.notifyIdle();
				}

				return;
		}

		final LoadedAsset f = (LoadedAsset) obj;
		AssetLoader.component.remove(key);
		doneFlag.set(true);

		if (AssetLoader.component.size() == 0) {
			AssetLoader.notifyIdle();
		}
	}
}

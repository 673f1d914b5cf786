package unnamed;

/**
 * Stages of one fetch: onStart, onRequestSent, onBytesRead, then onComplete or onError.
 */
public interface FetchListener
{
	void onBytesRead(int bytesRead);
	void onError(Exception e);
	void onRequestSent();
	void onStart();
	void onComplete();
}

package unnamed;

/**
 * Start and cancel of a fetch for one data spec.
 */
public interface FetchLifecycle
{
	void cancel();
	void start(bxc dataSpec);
}

/*
 * Value key pairing watch-next tracking params with the current watch page command. Equality and
 * hash use both fields, so two keys match only when each field is equal or both are null.
 */
package unnamed;

import java.util.Objects;

public final class WatchNextKey extends ValueBase {
	public final agfd watchNextTrackingParams;
	private final CommandProto currentWatchPageCommand;

	public WatchNextKey(agfd watchNextTrackingParams, CommandProto currentWatchPageCommand) {
		this.watchNextTrackingParams = watchNextTrackingParams;
		this.currentWatchPageCommand = currentWatchPageCommand;
	}

	@Override
	public final boolean equals(Object o) {
		return o instanceof WatchNextKey && Objects.equals(watchNextTrackingParams, ((WatchNextKey) o).watchNextTrackingParams)
				&& Objects.equals(currentWatchPageCommand, ((WatchNextKey) o).currentWatchPageCommand);
	}

	@Override
	public final int hashCode() {
		return ErrorLogger.hash(watchNextTrackingParams, currentWatchPageCommand);
	}

	@Override
	public final String toString() {
		agfd watchNextTrackingParams = this.watchNextTrackingParams;
		CommandProto currentWatchPageCommand = this.currentWatchPageCommand;
		Object[] os = new Object[2];
		os[0] = watchNextTrackingParams;
		os[1] = currentWatchPageCommand;
		// Names and values are paired by index, giving for example iax[watchNextTrackingParams=p,
		// currentWatchPageCommand=c].
		String[] ss = "watchNextTrackingParams;currentWatchPageCommand".split(";");

		StringBuilder builder = new StringBuilder("iax[");
		int i = 0;

		while (true) {
			int length = ss.length;
			if (i >= length) {
				return builder.append(']').toString();
			}

			builder.append(ss[i]);
			builder.append('=');
			builder.append(os[i]);
			// Only the local length drops by one; the loop bound is reread from ss.length on each
			// pass, so no separator follows the last pair.
			int lastIndex = --length;
			if (i != lastIndex) {
				builder.append(", ");
			}

			++i;
		}
	}
}

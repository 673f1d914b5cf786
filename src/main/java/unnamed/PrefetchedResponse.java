/*
 * Value object pairing a request endpoint with its PlaybackItem response as a PrefetchOutcome.
 * Because isImmediatePrefetch is always false, equals compares only the endpoint and the response.
 * hashCode starts from ErrorLogger.hashBoolean(false) and folds in the two fields with multiplier
 * 31. toString prints "acok[requestEndpoint=..., response=..., isImmediatePrefetch=false]".
 */
package unnamed;

import java.util.Objects;

public final class PrefetchedResponse extends RecordBase implements PrefetchOutcome
{
	public final CommandProto requestEndpoint;
	public final PlaybackItem response;
	public final boolean isImmediatePrefetch;

	public PrefetchedResponse(CommandProto requestEndpoint, PlaybackItem response, boolean is_immediate_prefetch) {
		this.requestEndpoint = requestEndpoint;
		this.response = response;
		// The argument is ignored; the flag is always stored as false.
		this.isImmediatePrefetch = false;
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof PrefetchedResponse)) {
			return false;
		}
		PrefetchedResponse r_other = (PrefetchedResponse) other;
		return Objects.equals(this.requestEndpoint, r_other.requestEndpoint)
			&& Objects.equals(this.response, r_other.response);
	}

	@Override
	public final int hashCode() {
		// The seed is the same for every instance because the flag is constant, so hashCode stays
		// consistent with equals, which ignores the flag.
		int hash = ErrorLogger.hashBoolean(false);
		hash = hash * 31 + Objects.hashCode(this.requestEndpoint);
		return hash * 31 + Objects.hashCode(this.response);
	}

	@Override
	public final String toString() {
		String string_of_fields = "requestEndpoint;response;isImmediatePrefetch";
		Object[] fields = { requestEndpoint, response, Boolean.FALSE, };

		String[] fieldnames = string_of_fields.split(";");
		StringBuilder builder = new StringBuilder("acok[");
		for (int i = 0; i < fieldnames.length; i++) {
			builder.append(fieldnames[i]);
			builder.append('=');
			builder.append(fields[i]);
			if (i != fieldnames.length - 1) {
				builder.append(", ");
			}
		}
		return builder.append(']').toString();
	}
}

/*
 * Unchecked exception for a failed CPID lookup that keeps the underlying failure as its cause.
 */
package unnamed;

final class CpidFetchException extends RuntimeException {
	public CpidFetchException(Exception cause) {
		super("Failed to fetch CPID", cause);
	}
}

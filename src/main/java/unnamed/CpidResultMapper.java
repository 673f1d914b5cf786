/*
 * Turns a completed PendingResult into a value picked by the mode fixed at construction. Mode 0
 * returns a CpidInfo or throws. Mode 1 returns the success flag, mode 2 returns -1, and any other
 * mode returns 403.
 */
package unnamed;

public final class CpidResultMapper implements ResultContinuation {
	private final int mode;

	public CpidResultMapper(int mode) {
		this.mode = mode;
	}

	@Override
	public final Object apply(PendingResult response) {
		int mode = this.mode;
		if (mode != 0) {
			if (mode != 1) {
				return mode != 2 ? 403 : -1;
			} else {
				return response.isSuccessful();
			}
		} else {
			// Mode 0 throws CpidFetchException with the response's exception when the call failed
			// or succeeded without a cpid.
			if (response.isSuccessful()) {
				CpidResponse config = (CpidResponse) response.getResult();
				if (config.cpid != null) {
					LogSite localLogger = LogSites.defaultSite;
					response.getResult();
					CpidResponse result = (CpidResponse) response.getResult();
					long expirationEpochMs = result.expirationMs;
					result = (CpidResponse) response.getResult();
					String cpid = result.cpid;
					return new CpidInfo(expirationEpochMs, cpid);
				}
			}

			Exception failure = response.getException();
			throw new CpidFetchException(failure);
		}
	}
}

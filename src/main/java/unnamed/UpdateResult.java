package unnamed;

public enum UpdateResult {
	RESULT_UNKNOWN,
	/**
	 * Returned by ContinuationFunction step 0 when its Boolean input is false.
	 */
	RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID,
	RESULT_UPDATED,
	RESULT_NOOP_NO_NEW_PROGRAM,
	RESULT_FAILURE_INVALID_RESPONSE,
	RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION;
}

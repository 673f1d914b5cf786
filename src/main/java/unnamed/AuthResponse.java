package unnamed;

/** The answer to an AuthRequest: whether it succeeded, and its result (body may be null). */
public class AuthResponse {
    /** The result of an auth request; the body is the parsed JSON reply (a JSONObject) or null. */
    public static class Result {
        public final Object body;

        public Result(Object body) {
            this.body = body;
        }
    }

    private final boolean success;
    private final Result result;

    public AuthResponse(boolean success, Object body) {
        this.success = success;
        this.result = new Result(body);
    }

    public boolean isSuccess() {
        return success;
    }

    public Result result() {
        return result;
    }
}

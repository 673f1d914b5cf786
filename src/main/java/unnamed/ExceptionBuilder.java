package unnamed;

/** Collects the code, message and cause of a {@link DownloadException}. */
public class ExceptionBuilder {
    public Object code;
    public String message;
    public Throwable cause;

    public DownloadException build() {
        return new DownloadException(code, message, cause);
    }
}

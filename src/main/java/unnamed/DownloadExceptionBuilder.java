package unnamed;

/** The builder {@link DownloadException#builder()} returns. */
public class DownloadExceptionBuilder extends ExceptionBuilder {
}

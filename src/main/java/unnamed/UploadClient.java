package unnamed;

import java.io.InputStream;

/** Uploads a body to an upload URL with extra headers and answers the server's id for it. */
public interface UploadClient {
    String upload(String url, RequestHeaders headers, InputStream body) throws Exception;
}

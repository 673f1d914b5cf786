package unnamed;

import java.io.InputStream;

/** Uploads an image stream to an upload url with the given headers; answers the blob id. */
public interface ImageUploader {
    String upload(String uploadUrl, RequestHeaders headers, InputStream stream) throws UploadException;
}

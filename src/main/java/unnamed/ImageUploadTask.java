/*
 * Uploads the image for a media-generation request and returns a BlobUploadResult carrying the
 * server's blob id. Requests whose source is raw bytes (case 7) upload those bytes unchanged. For
 * any other source the manager's listeners map, keyed by URI, is checked first and a stored result
 * is returned on a hit. On a miss the image is read, and unless a flag is set it is rotated by its
 * EXIF orientation, center-cropped to the aspect ratio, scaled and JPEG-compressed; it is then
 * uploaded and stored in that map. Open and upload failures reach the manager through
 * ImageUploadCallback before being rethrown.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

public final class ImageUploadTask implements Callable {
    public final MediaGenerationManager uploader;
    public final MediaGenerationRequest request;

    public ImageUploadTask(MediaGenerationManager uploader, MediaGenerationRequest request) {
        this.uploader = uploader;
        this.request = request;
    }

    @Override
    public final Object call()
            throws IOException, InterruptedException, UploadException {
        var manager = uploader;
        var request = this.request;
        if (request.sourceCase != 7) {
            // When the source is not a URI the key is the empty string, so all such requests share
            // one cache entry.
            String imageUri = request.sourceCase == 1 ? (String) request.source : "";
            if (manager.listeners.containsKey(imageUri)) {
                BlobUploadResult result = (BlobUploadResult) manager.listeners.get(imageUri);
                return result;
            }

            int compressionPercentage = request.quality;
            float aspectRatio;
            // A quality outside 1 to 100, including 0, falls back to 90.
            if (compressionPercentage <= 0 || compressionPercentage > 100)
                compressionPercentage = 90;

            var selfUploader = manager.uploader;
            String featureId = request.mode;
            int targetWidth = request.width;
            int targetHeight = request.height;
            // A ratio within 0.0001 of zero counts as unset and becomes 0.5625 width over height,
            // a 9:16 portrait frame.
            if (MathUtils.approximatelyEquals(request.aspectRatio, 0.000000, 0.000100))
                aspectRatio = 0.5625f;
            else
                aspectRatio = (float) request.aspectRatio;

            ImageUploadCallback onErrorCallback = new ImageUploadCallback(manager, request, 0);
            String uploadUrl = ((FlagReader) selfUploader.flags).getString(45698591L);
            Uri uri = Uri.parse(imageUri);

            ByteData imageBytes;
            // closeFinally closes the stream on both paths, adding any close error to the thrown
            // one; only FileNotFoundException is reported to the manager before being rethrown.
            try {
                InputStream stream = selfUploader.openStream(uri);
                try {
                    imageBytes = ByteData.readFrom(stream);
                } catch (Throwable e) {
                    kotlin.io.CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                kotlin.io.CloseableKt.closeFinally(stream, null);
            } catch (FileNotFoundException e) {
                onErrorCallback.invoke(e, "Failed to upload image: Error in opening image uri.");
                throw e;
            }

            FlagReader flags = (FlagReader) ((AdBreakFactory) selfUploader.parentFactory).flags;
            // With this flag on, all processing is skipped and the bytes are uploaded exactly as
            // read.
            if (!flags.getBoolean(45765168L, false)) {
                // Rotate according to the EXIF orientation, crop to the aspect ratio, then scale
                Matrix matrix;
                try {
                    // The first stream is already closed, so the URI is opened again for the EXIF
                    // reader.
                    InputStream stream = selfUploader.openStream(uri);
                    try {
                        int orientation = new ExifReader(stream).getOrientation();
                        matrix = new Matrix();
                        // EXIF orientations 3, 6 and 8 map to 180, 90 and 270 degree rotations;
                        // any other value leaves the identity matrix.
                        if (orientation == 3) {
                            matrix.postRotate(180.0F);
                        } else if (orientation == 6) {
                            matrix.postRotate(90.0F);
                        } else if (orientation == 8) {
                            matrix.postRotate(270.0F);
                        }
                    } catch (Throwable e) {
                        kotlin.io.CloseableKt.closeFinally(stream, e);
                        throw e;
                    }
                    kotlin.io.CloseableKt.closeFinally(stream, null);
                } catch (FileNotFoundException e) {
                    onErrorCallback.invoke(e, "Failed to upload image: Error in getting rotation matrix.");
                    throw e;
                }

                if (imageBytes.isEmpty()) {
                    throw new IllegalArgumentException("Original image bytes cannot be null or empty.");
                }
                Bitmap original = BitmapFactory.decodeByteArray(imageBytes.toByteArray(), 0, imageBytes.size());
                if (original == null) {
                    throw new IllegalArgumentException("Failed to decode image bytes into a Bitmap.");
                }
                Bitmap rotated = Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(),
                        matrix, true);
                int width = rotated.getWidth();
                float widthF = width;
                int height = rotated.getHeight();
                float heightF = height;
                float ratio = widthF / heightF;
                Bitmap cropped;
                // A 4000x3000 image is wider than 0.5625, so cropWidth = (int)(3000 * 0.5625) =
                // 1687 at x = 1156; a 1000x4000 image is taller, so cropHeight = 1777 at y = 1111.
                if (ratio > aspectRatio) {
                    int cropWidth = (int) (heightF * aspectRatio);
                    cropped = Bitmap.createBitmap(rotated, (width - cropWidth) / 2, 0, cropWidth, height);
                } else if (ratio < aspectRatio) {
                    int cropHeight = (int) (widthF / aspectRatio);
                    cropped = Bitmap.createBitmap(rotated, 0, (height - cropHeight) / 2, width, cropHeight);
                } else {
                    cropped = rotated;
                }
                // createScaledBitmap can return its input when the size already matches, so
                // cropped is recycled only when a new bitmap was made.
                Bitmap scaled = Bitmap.createScaledBitmap(cropped, targetWidth, targetHeight, true);
                if (scaled != cropped) {
                    cropped.recycle();
                }
                ByteDataOutput output = new ByteDataOutput(128);
                scaled.compress(Bitmap.CompressFormat.JPEG, compressionPercentage, output);
                original.recycle();
                rotated.recycle();
                if (!scaled.isRecycled()) {
                    scaled.recycle();
                }
                // The compressed JPEG replaces the raw bytes as the upload body.
                imageBytes = output.toByteData();
            }

            RequestHeaders headers = new RequestHeaders();
            headers.put("X-YouTube-FeatureId", featureId);
            String blobId;
            try {
                // The upload URL comes from a flag string and the request's mode travels as the
                // feature-id header; an UploadException is reported and then rethrown.
                Object client = selfUploader.uploadClient;
                InputStream stream = imageBytes.newInput();
                blobId = ((ImageUploader) client).upload(uploadUrl, headers, stream);
            } catch (UploadException e) {
                onErrorCallback.invoke(e, "Failed to upload image.");
                throw e;
            }
            MessageBuilder builder = BlobUploadResult.defaultInstance.createBuilder();
            builder.copyOnWrite();
            BlobUploadResult instance = (BlobUploadResult) builder.instance;
            instance.bitField0 |= 1;
            instance.blobId = blobId;
            BlobUploadResult uploadResult = (BlobUploadResult) builder.build();
            // Since the map is keyed by URI alone, a later request for the same URI gets this blob
            // id even if its quality, size or ratio differ.
            manager.listeners.put(imageUri, uploadResult);
            return uploadResult;
        } else {
            // Byte-source requests skip the cache lookup, quality and ratio handling and all image
            // processing, and their result is not stored.
            var selfUploader = manager.uploader;
            ByteData imageBytes = request.sourceCase == 7 ? (ByteData) request.source : ByteData.EMPTY;
            String featureId = request.mode;
            ImageUploadCallback onErrorCallback = new ImageUploadCallback(manager, request, 1);
            String uploadUrl = ((FlagReader) selfUploader.flags).getString(45698591L);
            RequestHeaders headers = new RequestHeaders();
            headers.put("X-YouTube-FeatureId", featureId);
            String blobId;
            try {
                Object client = selfUploader.uploadClient;
                InputStream stream = imageBytes.newInput();
                blobId = ((ImageUploader) client).upload(uploadUrl, headers, stream);
            } catch (UploadException e) {
                onErrorCallback.invoke(e, "Failed to upload image.");
                throw e;
            }
            MessageBuilder builder = BlobUploadResult.defaultInstance.createBuilder();
            builder.copyOnWrite();
            BlobUploadResult instance = (BlobUploadResult) builder.instance;
            instance.bitField0 |= 1;
            instance.blobId = blobId;
            return (BlobUploadResult) builder.build();
        }
    }
}

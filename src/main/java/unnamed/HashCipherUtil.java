package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Hashing and chunked encryption of byte payloads.
 */
public final class HashCipherUtil {
   /** The charset corresponding to the encoding alias "UTF-8". */
   static final Charset CHARSET;
   /** A boolean indicating if the creation of the digesting thread has been started. */
   static boolean initStarted;
   /** The MessageDigest to be used in hashing operations. */
   public static MessageDigest digest;
   private static final Object lock;
   private static final Object lock2;
   public static final CountDownLatch ready;
   static {
      CHARSET = StandardCharsets.UTF_8;
      initStarted = false;
      digest = null;
      lock = new Object();
      lock2 = new Object();
      ready = new CountDownLatch(1);
   }

   static void startDigestInit() {
      synchronized (lock2) {
         if (!initStarted) {
            initStarted = true;
            Thread t = new Thread(new CronetInitTask(1));
            t.start();
         }
      }
   }

   public static byte[] computeHash(byte[] bs) throws NoSuchAlgorithmException {
      synchronized (lock) {
         startDigestInit();
         MessageDigest tempDigest = null;
         try {
            if (ready.await(2L, TimeUnit.SECONDS) && digest != null) {
               tempDigest = digest;
            }
         } catch (InterruptedException e) {
            // Do nothing
         }
         if (tempDigest != null) {
            tempDigest.reset();
            tempDigest.update(bs);
            return digest.digest();
         } else {
            throw new NoSuchAlgorithmException("Cannot compute hash");
         }
      }
   }

   /**
    * Builds a 256-byte block from the given bytes and runs it through the transform chain.
    *
    * <p>The block holds the length of the input, the input and random padding. The input may
    * take up to 255 bytes, or 239 bytes when the hash is prepended; a longer input is replaced
    * by the default config. When {@code z} is set, the hash of the block is prepended.
    *
    * <p>If a key is given, its first 32 characters seed an RC4-style keystream that is XORed
    * over the transformed block.
    *
    * @param bs The plain byte array to be encrypted.
    * @param str The optional key as a string.
    * @param z Specifies whether the hash of the buffer should be prepended to the
    *   buffer.
    * @return An encrypted byte array of 256 bytes
    * @throws NoSuchAlgorithmException If the hash is desired and no digest is available.
    */
   public static byte[] encrypt(byte[] bs, String str, boolean z) throws NoSuchAlgorithmException {
      int i = 255;
      if (z == true) {
         i -= 16;
      }

      if (bs.length > i) {
         bs = buildDefaultConfig().toByteArray();
      }

      byte[] bytes;
      int length = bs.length;
      byte b = (byte) length;
      if (length < i) {
         byte[] randomBytes = new byte[(i - length)];
         new SecureRandom().nextBytes(randomBytes);
         bytes = ByteBuffer.allocate((i + 1)).put(b).put(bs).put(randomBytes).array();
      } else {
         bytes = ByteBuffer.allocate((i + 1)).put(b).put(bs).array();
      }

      if (z) {
         byte[] digest = computeHash(bytes);
         bytes = ByteBuffer.allocate(256).put(digest).put(bytes).array();
      }

      byte[] batchBytes = new byte[256];
      ByteTransform[] transforms = new TransformChain().transforms;
      int count = Math.min(12, transforms.length);
      for (int idx = 0; idx < count; ++idx) {
         ByteTransform transform = transforms[idx];
         transform.transform(bytes, batchBytes);
      }

      if (str != null && str.length() > 0){
         byte[] keyBytes = (str.length() > 32 ? str.substring(0, 32) : str).getBytes(CHARSET);
         byte[] array1 = new byte[256];
         int m = 0;
         for(int x = 0; x < 256; x = 1+x) {
            array1[x] = (byte)x;
         }
         int y = 0;
         for(int n = 0; n < 256; n = 1+n) {
            byte value = array1[n];
            y = (y + value + keyBytes[n % keyBytes.length]) & 255;
            array1[n] = array1[y];
            array1[y] = value;
         }
         int j = 0;
         for(int z2 = 0; z2 < 256; z2 = 1+z2) {
            m = (m + 1) & 255;
            byte value2 = array1[m];
            j = (j + value2) & 255;
            array1[m] = array1[j];
            array1[j] = value2;
            batchBytes[z2] ^= array1[((array1[m] + value2) & 255)];
         }
      }
      return batchBytes;
   }

   /**
    * Splits a given byte array to size 255 chunks.
    *
    * @param bs Input byte array
    * @return Vector of byte chunk arrays, or null if the input is empty
    */
   static Vector splitIntoChunks(byte[] bs) {
      int length = bs.length;
      if (length <= 0) {
         return null;
      } else {
         length += 254;

         Vector byteArrays = new Vector();
         int i;
         for(i = 0; i < length / 255; ++i) {
            int w = i*255;
            try {
               int length2 = bs.length;
               byte[] bytes = null;
               if (length2 - w > 255) {
                  length2 = w + 255;
               }

               bytes = Arrays.copyOfRange(bs, w, length2);
               byteArrays.add(bytes);
            } catch (IndexOutOfBoundsException e) {
               return null;
            }
         }
         return byteArrays;
      }
   }
   /**
    * Builds a {@link ProtoResponse} by encrypting each 255-byte chunk of the input with
    * {@link #encrypt} and adding it to the message. The hash of the whole input, computed
    * by {@link #computeHash}, is stored in the message as well.
    *
    * @param bs the input bytes
    * @param str key for the encryption
    * @return the builder of the {@link ProtoResponse} containing the encrypted chunks
    *   and the hash, or null if the input is empty
    * @throws NoSuchAlgorithmException when no digest is available for the hash
    */
   public static MessageBuilder buildMessage(byte[] bs, String str) throws NoSuchAlgorithmException {
      Vector vector = splitIntoChunks(bs);
      if (vector == null) {
         return null;
      } else if (vector.isEmpty()) {
         return null;
      }
      MessageBuilder builder = ProtoResponse.DEFAULT_INSTANCE.createBuilder();
      int j = 0;
      for (int size = vector.size(); j < size; ++j) {
         ((ProtoResponse.Builder) builder).addEncryptedChunk(ProtoBytes.copyFrom(encrypt((byte[])vector.get(j), str, false), 0, 256));
      }
      byte[] digest = computeHash(bs);
      ProtoBytes hash = ProtoBytes.copyFrom(digest, 0, digest.length);
      builder.copyOnWrite();
      ProtoResponse response = (ProtoResponse) builder.instance;
      response.bitField |= 1;
      response.hash = hash;
      return builder;
   }

   static EventProto buildDefaultConfig() {
      ProtoBuilder builder = (ProtoBuilder) EventProto.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      EventProto eventProto = (EventProto) builder.instance;
      eventProto.bitField0_ |= 524288;
      eventProto.sizeLimit_ = 4096L;
      return (EventProto) builder.build();
   }

}

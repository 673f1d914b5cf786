package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KeyAttestationManagerTest {

  /** A certificate that only carries a public key and fixed encoded bytes. */
  static final class FakeCertificate extends Certificate {
    final PublicKey key;
    final byte[] encoded;

    FakeCertificate(PublicKey key, byte[] encoded) {
      super("X.509");
      this.key = key;
      this.encoded = encoded;
    }

    @Override public byte[] getEncoded() { return encoded.clone(); }
    @Override public void verify(PublicKey key) {}
    @Override public void verify(PublicKey key, String sigProvider) {}
    @Override public String toString() { return "FakeCertificate"; }
    @Override public PublicKey getPublicKey() { return key; }
  }

  /** The device key store: keys and chains by alias. */
  static final Map<String, PrivateKey> KEYS = new HashMap<>();
  static final Map<String, Certificate[]> CHAINS = new HashMap<>();
  static final List<AlgorithmParameterSpec> SPECS = new java.util.ArrayList<>();

  public static final class FakeKeyStoreSpi extends KeyStoreSpi {
    @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
    @Override public Certificate[] engineGetCertificateChain(String alias) { return CHAINS.get(alias); }
    @Override public Certificate engineGetCertificate(String alias) {
      Certificate[] chain = CHAINS.get(alias);
      return chain == null ? null : chain[0];
    }
    @Override public java.security.KeyStore.Entry engineGetEntry(String alias, java.security.KeyStore.ProtectionParameter protection) {
      // Like the device key store, entries need no protection parameter.
      PrivateKey key = KEYS.get(alias);
      return key == null ? null : new java.security.KeyStore.PrivateKeyEntry(key, CHAINS.get(alias));
    }
    @Override public Date engineGetCreationDate(String alias) { return new Date(0); }
    @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {}
    @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {}
    @Override public void engineSetCertificateEntry(String alias, Certificate cert) {}
    @Override public void engineDeleteEntry(String alias) {}
    @Override public Enumeration<String> engineAliases() { return Collections.enumeration(CHAINS.keySet()); }
    @Override public boolean engineContainsAlias(String alias) { return CHAINS.containsKey(alias); }
    @Override public int engineSize() { return CHAINS.size(); }
    @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
    @Override public boolean engineIsCertificateEntry(String alias) { return false; }
    @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
    @Override public void engineStore(OutputStream stream, char[] password) {}
    @Override public void engineLoad(InputStream stream, char[] password) {}
  }

  public static final class FakeKeyPairGeneratorSpi extends KeyPairGeneratorSpi {
    private final KeyPairGenerator ec;

    public FakeKeyPairGeneratorSpi() throws Exception {
      ec = plainEcGenerator();
    }

    @Override public void initialize(int keysize, SecureRandom random) {}
    @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random) { SPECS.add(params); }
    @Override public KeyPair generateKeyPair() { return ec.generateKeyPair(); }
  }

  static final class FakeProvider extends Provider {
    FakeProvider() {
      super("AndroidKeyStore", "1.0", "test key store");
      putService(new Service(this, "KeyStore", "AndroidKeyStore", FakeKeyStoreSpi.class.getName(), null, null) {
        @Override public Object newInstance(Object param) { return new FakeKeyStoreSpi(); }
      });
      putService(new Service(this, "KeyPairGenerator", "EC", FakeKeyPairGeneratorSpi.class.getName(), null, null) {
        @Override public Object newInstance(Object param) {
          try {
            return new FakeKeyPairGeneratorSpi();
          } catch (Exception e) {
            throw new IllegalStateException(e);
          }
        }
      });
    }
  }

  /** An EC generator of a provider other than the fake device key store. */
  static KeyPairGenerator plainEcGenerator() throws Exception {
    for (Provider provider : Security.getProviders("KeyPairGenerator.EC")) {
      if (!provider.getName().equals("AndroidKeyStore")) {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", provider);
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator;
      }
    }
    throw new IllegalStateException("no EC generator");
  }

  @Before
  public void setUp() {
    KEYS.clear();
    CHAINS.clear();
    SPECS.clear();
    ShadowLog.clear();
  }

  @After
  public void tearDown() {
    Security.removeProvider("AndroidKeyStore");
  }

  private static List<String> messages() {
    List<String> messages = new java.util.ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("KeyAttestationManager")) {
      messages.add(item.msg);
    }
    return messages;
  }

  @Test
  public void withoutTheDeviceKeyStore_everyOperationLogsAndReturnsNull() {
    KeyAttestationManager manager = new KeyAttestationManager();
    assertNull(manager.getOrCreateKeyPair());
    assertNull(KeyAttestationManager.sign(new byte[] {1}));
    assertNull(KeyAttestationManager.getCertificateChain());

    List<String> messages = messages();
    assertEquals(3, messages.size());
    assertTrue(messages.get(0), messages.get(0).contains("Error creating key pair"));
    assertTrue(messages.get(1), messages.get(1).contains("Error in signing"));
    assertTrue(messages.get(2), messages.get(2).contains("Error getting certificate chain"));
  }

  @Test
  public void getOrCreateKeyPair_generatesAnAttestedSigningKeyOnce() {
    Security.insertProviderAt(new FakeProvider(), 1);
    KeyAttestationManager manager = new KeyAttestationManager();

    KeyPair pair = manager.getOrCreateKeyPair();

    assertNotNull(pair);
    assertSame(pair, manager.getOrCreateKeyPair());
    assertEquals(1, SPECS.size());
    KeyGenParameterSpec spec = (KeyGenParameterSpec) SPECS.get(0);
    assertEquals("Key1", spec.getKeystoreAlias());
    assertEquals(KeyProperties.PURPOSE_SIGN, spec.getPurposes());
    assertArrayEquals(new String[] {"SHA-512"}, spec.getDigests());
    assertEquals("secp256r1", ((ECGenParameterSpec) spec.getAlgorithmParameterSpec()).getName());
    // 16 random bytes give a 24-character Base64 challenge.
    assertEquals(24, spec.getAttestationChallenge().length);
    assertEquals(false, spec.isUserAuthenticationRequired());
  }

  @Test
  public void sign_signsWithTheStoredKeyUsingSha512WithEcdsa() throws Exception {
    Security.insertProviderAt(new FakeProvider(), 1);
    KeyPair pair = plainEcGenerator().generateKeyPair();
    KEYS.put("Key1", pair.getPrivate());
    CHAINS.put("Key1", new Certificate[] {new FakeCertificate(pair.getPublic(), new byte[] {1})});
    byte[] data = {4, 5, 6};

    ByteData signature = KeyAttestationManager.sign(data);

    assertNotNull(signature);
    Signature verifier = Signature.getInstance("SHA512withECDSA");
    verifier.initVerify(pair.getPublic());
    verifier.update(data);
    assertTrue(verifier.verify(signature.toByteArray()));
  }

  @Test
  public void sign_withoutAPrivateKeyEntry_logsAndReturnsNull() {
    Security.insertProviderAt(new FakeProvider(), 1);

    assertNull(KeyAttestationManager.sign(new byte[] {1}));
    assertEquals(1, messages().size());
    assertTrue(messages().get(0), messages().get(0).contains("Not an instance of a PrivateKeyEntry: null entry"));
  }

  @Test
  public void getCertificateChain_keepsTheStoreOrder_andAMissingAliasIsNullWithoutLogging() throws Exception {
    Security.insertProviderAt(new FakeProvider(), 1);
    assertNull(KeyAttestationManager.getCertificateChain());
    assertTrue(messages().isEmpty());

    PublicKey key = plainEcGenerator().generateKeyPair().getPublic();
    CHAINS.put("Key1", new Certificate[] {new FakeCertificate(key, new byte[] {1, 1}), new FakeCertificate(key, new byte[] {2})});

    List<?> chain = KeyAttestationManager.getCertificateChain();

    assertEquals(2, chain.size());
    assertArrayEquals(new byte[] {1, 1}, ((ByteData) chain.get(0)).toByteArray());
    assertArrayEquals(new byte[] {2}, ((ByteData) chain.get(1)).toByteArray());
  }
}

package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EmbeddingVectorTest {

  @Test
  public void aVectorNeedsNonEmptyValuesOrQuantizedData() {
    assertThrows(IllegalArgumentException.class, () -> new EmbeddingVector(new float[0], "m", null));
    assertThrows(IllegalArgumentException.class, () -> new EmbeddingVector(null, "m", null));
    assertThrows(NullPointerException.class, () -> new EmbeddingVector(new float[] {1f}, null, null));
  }

  @Test
  public void equalVectorsCompareTheirValuesAndModel() {
    EmbeddingVector a = new EmbeddingVector(new float[] {0.5f, 1f}, "m", null);

    assertEquals(a, new EmbeddingVector(new float[] {0.5f, 1f}, "m", null));
    assertEquals(a.hashCode(), new EmbeddingVector(new float[] {0.5f, 1f}, "m", null).hashCode());
    assertNotEquals(a, new EmbeddingVector(new float[] {0.5f, 1f}, "other", null));
    assertNotEquals(a, new EmbeddingVector(new float[] {0.5f, 2f}, "m", null));
    assertArrayEquals(new float[] {0.5f, 1f}, a.values, 0f);
  }
}

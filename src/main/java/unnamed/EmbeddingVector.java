/*
 * Holds an embedding as float values, quantized data or both, together with the name of the model
 * that produced it. It compares by content and computes its hash only once. The constructor
 * enforces that at least one representation is present and that neither is empty.
 */
package unnamed;

import java.util.Objects;

import java.util.Arrays;

public final class EmbeddingVector extends BaseMarker {
    private Integer cachedHash;
    public final float[] values;
    public final String model;
    public final QuantizedData quantized;

    public EmbeddingVector(float[] embedding, String model, QuantizedData quantizedEmbedding) {
        super((byte[]) null);
        com.google.common.base.Preconditions.checkNotNull(model);
        // Null floats are allowed here; only a non-null array of length zero is rejected. The
        // quantized data check below follows the same rule.
        if (embedding != null && embedding.length == 0) {
            throw new IllegalArgumentException("Embedding values cannot be empty.");
        }
        if (quantizedEmbedding != null && quantizedEmbedding.data.length == 0) {
            throw new IllegalArgumentException("Embedding values cannot be empty.");
        }
        boolean z = embedding != null;
        // If both representations are null, checkArgument throws IllegalArgumentException with
        // this message.
        com.google.common.base.Preconditions.checkArgument(z || quantizedEmbedding != null, "EmbeddingVector must have at least float values or quantized data.");
        // Without floats, values becomes the one-element array [0.0]. For example, new
        // EmbeddingVector(null, "m", q) has values of length 1, so values is never null.
        this.values = !z ? new float[]{0.0f} : embedding;
        this.model = model;
        this.quantized = quantizedEmbedding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            if (!(other instanceof EmbeddingVector)) {
                return false;
            }
            EmbeddingVector embeddingVector = (EmbeddingVector) other;
            // Arrays.equals compares element by element, so separately built arrays holding the
            // same floats count as equal. Objects.equals lets quantized be null on both sides.
            return Arrays.equals(this.values, embeddingVector.values) && this.model.equals(embeddingVector.model) && Objects.equals(this.quantized, embeddingVector.quantized);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // The hash is computed on the first call and reused afterwards, so it reflects the array
        // contents at that first call.
        int hash = Objects.hash(Integer.valueOf(Arrays.hashCode(this.values)), this.model, this.quantized);
        this.cachedHash = Integer.valueOf(hash);
        return hash;
    }
}

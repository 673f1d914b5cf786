package unnamed;

import java.util.Objects;

/**
 * The key of a converter map: the source type a converter reads and the target type it makes.
 * Two keys are equal when both types are, so a lookup with the pair finds the converter
 * registered for it.
 */
public final class TypePairKey {

    public final Class<?> sourceType;
    public final Class<?> targetType;

    public TypePairKey(Class<?> sourceType, Class<?> targetType) {
        this.sourceType = Objects.requireNonNull(sourceType);
        this.targetType = Objects.requireNonNull(targetType);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypePairKey)) {
            return false;
        }
        TypePairKey that = (TypePairKey) other;
        return sourceType.equals(that.sourceType) && targetType.equals(that.targetType);
    }

    @Override
    public int hashCode() {
        return sourceType.hashCode() * 31 + targetType.hashCode();
    }

    @Override
    public String toString() {
        return sourceType.getName() + " -> " + targetType.getName();
    }
}

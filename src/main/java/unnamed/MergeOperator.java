/*
 * Binary operator whose behaviour is chosen by the kind given to the constructor; it is used as
 * the merge step of a collector in ListTransformer kind 1. Kinds 0 to 6 return the second argument
 * and kinds 7 to 9 return the first. Kind 10 appends one array-backed object onto another, and any
 * other kind merges two error accumulators. andThen makes the same default call for every kind.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class MergeOperator implements BinaryOperator {
    private final int kind;

    public MergeOperator(int anInt) { this.kind = anInt;}

    @Override
    public final BiFunction andThen(Function after) {
        switch (this.kind) {
        case 0:
            return BiFunction$_CC.$default$andThen(this, after);
        case 1:
            return BiFunction$_CC.$default$andThen(this, after);
        case 2:
            return BiFunction$_CC.$default$andThen(this, after);
        case 3:
            return BiFunction$_CC.$default$andThen(this, after);
        case 4:
            return BiFunction$_CC.$default$andThen(this, after);
        case 5:
            return BiFunction$_CC.$default$andThen(this, after);
        case 6:
            return BiFunction$_CC.$default$andThen(this, after);
        case 7:
            return BiFunction$_CC.$default$andThen(this, after);
        case 8:
            return BiFunction$_CC.$default$andThen(this, after);
        case 9:
            return BiFunction$_CC.$default$andThen(this, after);
        case 10:
        default:
            return BiFunction$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        TrackRecord record;
        switch (this.kind) {
        case 0: {
            String s2 = (String)obj;
            String s3 = (String)obj2;
            agmh logger = Loggers.logger;
            return s3;
        }
        case 1: {
            VideoPlaylist t = (VideoPlaylist)obj;
            VideoPlaylist t2 = (VideoPlaylist)obj2;
            agmh logger = Loggers.logger;
            return t2;
        }
        case 2: {
            AudioPlaylist t = (AudioPlaylist)obj;
            AudioPlaylist t2 = (AudioPlaylist)obj2;
            agmh logger = Loggers.logger;
            return t2;
        }
        case 3: {
            TrackRequest dVar = (TrackRequest)obj;
            TrackRequest dVar2 = (TrackRequest)obj2;
            return dVar2;
        }
        case 4: {
            record = (TrackRecord)obj;
            return (TrackRecord)obj2;
        }
        case 5: {
            TaskRecord taskData = (TaskRecord)obj;
            return (TaskRecord)obj2;
        }
        case 6: {
            PlaylistRecord record2 = (PlaylistRecord)obj;
            return (PlaylistRecord)obj2;
        }
        case 7: {
            PlaylistRecord dVar3 = (PlaylistRecord)obj;
            PlaylistRecord dVar4 = (PlaylistRecord)obj2;
            return dVar3;
        }
        case 8: {
            MediaRecord mediaRecord = (MediaRecord)obj;
            MediaRecord mediaRecord2 = (MediaRecord)obj2;
            return mediaRecord;
        }
        case 9: {
            Entity entity1 = (Entity)obj;
            Entity entity2 = (Entity)obj2;
            return entity1;
        }
        case 10: {
            aggc sf = (aggc)obj;
            aggc sf2 = (aggc)obj2;
            // appends the entries of the second builder to the first
            sf.c(sf.b + sf2.b);
            System.arraycopy(sf2.d, 0, sf.d, sf.b, sf2.b);
            System.arraycopy(sf2.e, 0, sf.e, sf.b, sf2.b);
            sf.b += sf2.b;
            return sf;
        }
        default: {
            ahbu errorAccumulator = (ahbu)obj;
            ahbu acc2 = (ahbu) obj2;
            // A first accumulator with a null b is replaced outright by the second one. A second
            // accumulator with a null b leaves the first unchanged.
            if (errorAccumulator.b == null) {
                return acc2;
            }
            if (acc2.b != null) {
                // An empty list in a is swapped for a new ArrayList before anything is added. The
                // second accumulator's b goes in first, followed by all of its a entries.
                if (((List) errorAccumulator.a).isEmpty()) {
                    errorAccumulator.a = new ArrayList();
                }
                ((List) errorAccumulator.a).add(acc2.b);
                ((List) errorAccumulator.a).addAll((Collection) acc2.a);
                // at most four entries are kept before failing
                if (((List) errorAccumulator.a).size() > 4) {
                    // For example, two entries in the first list plus the second's b and its two
                    // entries make five, so the list is cut to the first four and the result of
                    // a(true) is thrown. One entry plus b plus one entry stays at three, and the
                    // first accumulator is returned.
                    int limit = 4;
                    ((List) errorAccumulator.a).subList(limit, ((List) errorAccumulator.a).size()).clear();
                    throw errorAccumulator.a(true);
                }
            }
            return errorAccumulator;
        }
        }
    }
}

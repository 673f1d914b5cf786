/*
 * One Predicate class whose test behaviour is chosen by an int kind fixed at construction, paired
 * with an argument object that the test checks against. Each kind must get an argument and test
 * inputs of the types it casts to, or test throws ClassCastException. The kinds fall into groups:
 * exclusion from an agfd, checks on a map entry's key or value, class and optional-predicate
 * checks on PlayerEvent, set lookups, and single-object matches. and, negate and or ignore the
 * kind.
 */
package unnamed;

import java.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final /* synthetic */ class SwitchingPredicate implements Predicate {
    /**
     * Selects the branch in test. Kinds 0 to 15 have their own cases; every other value, negative
     * ones included, takes the default, which behaves like 15.
     */
    private final int switching_field;
    /**
     * Held as Object and cast per kind in test. It is public, so callers can read what an instance
     * tests against.
     */
    public final /* synthetic */ Object argument;

    /**
     * Nothing is checked here, so a wrong pairing of kind and argument only shows up when test
     * runs.
     */
    public /* synthetic */ SwitchingPredicate(Object obj, int i) {
        this.switching_field = i;
        this.argument = obj;
    }

    @Override // java.util.function.Predicate
    public final /* synthetic */ Predicate and(Predicate predicate) {
        // Every branch calls the same Predicate$_CC helper, so the composed predicate is the same
        // whatever the kind. negate and or below follow the same pattern.
        switch (switching_field){
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final /* synthetic */ Predicate negate() {
        switch (switching_field){
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override // java.util.function.Predicate
    public final /* synthetic */ Predicate or(Predicate predicate) {
        switch (switching_field){
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (switching_field){
            // Kinds 0, 12 and 13 all pass a string only when the agfd argument does not contain
            // it.
            case 0:
                String basePlayerPath = (String) obj;
                // Reading the field forces the holder class to be initialised.
                PlayerLogger playerLogger = PlayerConstants.logger;
                return !((agfd) this.argument).contains(basePlayerPath);
            // Passes a map entry whose key is in the List argument; List.contains compares with
            // equals.
            case 1:
                Object key = ((Map.Entry) obj).getKey();
                return ((List) this.argument).contains(key);
            // Kinds 2 and 3 pass events that are instances of the Class argument, subclasses
            // included. A null event fails because isInstance(null) is false.
            case 2:
                PlayerEvent event = (PlayerEvent) obj;
                return ((Class) this.argument).isInstance(event);
            case 3:
                PlayerEvent event2 = (PlayerEvent) obj;
                return ((Class) this.argument).isInstance(event2);
            // Kinds 4 and 5: an empty Optional passes every event; otherwise the wrapped Predicate
            // decides.
            case 4:
                PlayerEvent event3 = (PlayerEvent) obj;
                Optional optional = (Optional) this.argument;
                return optional.isEmpty() || ((Predicate) optional.get()).test(event3);
            case 5:
                PlayerEvent event4 = (PlayerEvent) obj;
                Optional optional2 = (Optional) this.argument;
                return optional2.isEmpty() || ((Predicate) optional2.get()).test(event4);
            // Passes when the FormatInfo key is in the Set argument.
            case 6:
                FormatInfo formatInfo = (FormatInfo) obj;
                String str = formatInfo.key;
                return ((Set) this.argument).contains(str);
            // Kinds 7 and 8 keep entries whose value is the argument object itself, compared by
            // reference. An equal but distinct object, such as a second String with the same
            // characters built at runtime, fails. Kinds 9 and 10 are the exact opposite.
            case 7:
                Object value = ((Map.Entry) obj).getValue();
                return value == this.argument;
            case 8:
                Object value2 = ((Map.Entry) obj).getValue();
                return value2 == this.argument;
            case 9:
                Object value3 = ((Map.Entry) obj).getValue();
                return value3 != this.argument;
            case 10:
                Object value4 = ((Map.Entry) obj).getValue();
                return value4 != this.argument;
            case 11:
                // Defers to canPlay on the VideoPlaybackController argument, always with null as
                // the second argument.
                TreeNode treeNode = (TreeNode) obj;
                return ((VideoPlaybackController) this.argument).canPlay(treeNode, null);
            case 12:
                String contentClientDebugId = (String) obj;
                return !((agfd) this.argument).contains(contentClientDebugId);
            case 13:
                String str2 = (String) obj;
                return !((agfd) this.argument).contains(str2);
            case 14:
                // Compares the String argument to the item id with equals, so a null item id fails
                // while a null argument throws NullPointerException.
                ItemInfo tvhContentItemDataModel = (ItemInfo) obj;
                String itemId = tvhContentItemDataModel.getItemId();
                return ((String) this.argument).equals(itemId);
            // Kind 15 and the default both ask PackageMatcher whether the string matches the Set
            // argument.
            case 15:
                String ownPackageName = (String) obj;
                Logger2 logger2 = ContentConstants.logger;
                return PackageMatcher.matches(ownPackageName, (Set)this.argument);
            default:
                String pkg = (String) obj;
                Logger2 logger3 = ContentConstants.logger;
                return PackageMatcher.matches(pkg, (Set)this.argument);
        }
    }
}

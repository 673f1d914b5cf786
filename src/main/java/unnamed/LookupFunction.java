/*
 * Maps a string key to an Optional: the key is looked up in the map and a found entry is passed
 * through the mapper.
 */
package unnamed;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class LookupFunction implements Function {
   public final Map lookupMap;
   public final Function mapper;

   public LookupFunction(Map map, Function function) {
      this.lookupMap = map;
      this.mapper = function;
   }

   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object obj) {
      Optional ofNullable = Optional.ofNullable((LookupResult) this.lookupMap.get((String) obj));
      // A missing key returns the empty Optional itself; a found entry whose mapper result is null
      // also gives an empty Optional, because the result is wrapped with ofNullable.
      return true != ofNullable.isPresent() ? ofNullable : Optional.ofNullable(this.mapper.apply(ofNullable.get()));
   }

   public final Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }
}

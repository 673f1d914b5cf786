/*
 * One Function class whose apply behavior is chosen by the kind given at construction. Kind 0
 * yields a slot's first timed start and serves as the sort key for the extra slots in
 * AdSlotSupplier. Other kinds read fields from ad protos (falling back to default instances for
 * null), stream placement data, create a priority queue, or turn purchase JSON into a
 * PurchaseProto. Any kind outside 0 to 19 reads first from a ListenerPair, and andThen and compose
 * behave the same for every kind.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.PriorityQueue;
import java.util.function.Function;

import org.json.JSONObject;

public final class MultiFunction implements Function {
   /**
    * Selects the branch of apply and stays fixed for the lifetime of the instance.
    */
   private final int kind;

   public MultiFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Function andThen(Function function) {
      switch(kind) {
      case 0:
         return Function$_CC.$default$andThen(this, function);
      case 1:
         return Function$_CC.$default$andThen(this, function);
      case 2:
         return Function$_CC.$default$andThen(this, function);
      case 3:
         return Function$_CC.$default$andThen(this, function);
      case 4:
         return Function$_CC.$default$andThen(this, function);
      case 5:
         return Function$_CC.$default$andThen(this, function);
      case 6:
         return Function$_CC.$default$andThen(this, function);
      case 7:
         return Function$_CC.$default$andThen(this, function);
      case 8:
         return Function$_CC.$default$andThen(this, function);
      case 9:
         return Function$_CC.$default$andThen(this, function);
      case 10:
         return Function$_CC.$default$andThen(this, function);
      case 11:
         return Function$_CC.$default$andThen(this, function);
      case 12:
         return Function$_CC.$default$andThen(this, function);
      case 13:
         return Function$_CC.$default$andThen(this, function);
      case 14:
         return Function$_CC.$default$andThen(this, function);
      case 15:
         return Function$_CC.$default$andThen(this, function);
      case 16:
         return Function$_CC.$default$andThen(this, function);
      case 17:
         return Function$_CC.$default$andThen(this, function);
      case 18:
         return Function$_CC.$default$andThen(this, function);
      case 19:
         return Function$_CC.$default$andThen(this, function);
      default:
         return Function$_CC.$default$andThen(this, function);
      }
   }

   @Override
   public final Object apply(Object object) {
      switch(kind) {
      case 0: {
         List items = ((AdSlot2)object).timeTriggers;
         int size = ((agkk)items).d;

         // Returns the start of the first TimedSlotItem found by index below d. A slot without one
         // returns Long.MAX_VALUE, so it sorts after every timed slot.
         for(int i = 0; i < size; ++i) {
            SlotItem item = (SlotItem)items.get(i);
            if(item instanceof TimedSlotItem) {
               TimedSlotItem timedItem = (TimedSlotItem)item;
               return timedItem.range.startMs;
            }
         }

         return Long.MAX_VALUE;
      }
      case 1:
         // Returns the name() of the item's type enum.
         return ((Enum) ((SlotItem)object).getType()).name();
      case 2:
         return Collection$_EL.stream(((AdPlacement)object).e);
      case 3: {
         String _object = (String)object;
         // Ignores its input and returns a new empty queue with initial capacity 11, ordered by
         // ComparatorKey(5), so each call gets its own queue.
         return new PriorityQueue(11, Comparator$_CC.comparingLong(new ComparatorKey(5)));
      }
      case 4:
         return ((SlotPayload)object).value;
      case 5:
         return AdConfig.mapEntry((AdEntryProto)object);
      case 6:
         return AdConfig.unwrapEntry((AdEntryProto)object);
      case 7:
         return (AdSlot)ProtoUtil.getExtension((AdEntryProto)object, AdSlotExtensions.adSlot);
      case 8:
         return AdConfig.unwrapEntry((AdEntryProto)object);
      case 9: {
         AdEvent _object9 = (AdEvent)object;
         ItemSets defaults = ItemSets.DEFAULT;
         // Returns the runtime class of the event, while kind 10 returns the event itself.
         return _object9.getClass();
      }
      case 10: {
         AdEvent _object10 = (AdEvent)object;
         ItemSets defaults = ItemSets.DEFAULT;
         return _object10;
      }
      case 11: {
         // Kinds 11 to 17 each return one AdEntryProto field of the layout and substitute the
         // default instance when it is null, so these kinds never return null.
         AdEntryProto n = ((AdLayoutProto)object).n;
         if(n == null) {
            n = AdEntryProto.DEFAULT_INSTANCE;
         }

         return n;
      }
      case 12: {
         AdEntryProto j = ((AdLayoutProto)object).j;
         if(j == null) {
            j = AdEntryProto.DEFAULT_INSTANCE;
         }

         return j;
      }
      case 13: {
         AdEntryProto k = ((AdLayoutProto)object).k;
         if(k == null) {
            k = AdEntryProto.DEFAULT_INSTANCE;
         }

         return k;
      }
      case 14: {
         AdEntryProto d = ((AdLayoutProto)object).d;
         if(d == null) {
            d = AdEntryProto.DEFAULT_INSTANCE;
         }

         return d;
      }
      case 15: {
         AdEntryProto i = ((AdLayoutProto)object).i;
         if(i == null) {
            i = AdEntryProto.DEFAULT_INSTANCE;
         }

         return i;
      }
      case 16: {
         AdEntryProto c = ((AdLayoutProto)object).c;
         if(c == null) {
            c = AdEntryProto.DEFAULT_INSTANCE;
         }

         return c;
      }
      case 17: {
         AdEntryProto e = ((AdLayoutProto)object).e;
         if(e == null) {
            e = AdEntryProto.DEFAULT_INSTANCE;
         }

         return e;
      }
      case 18: {
         // Applies the same null-to-default rule to a MediaDescriptor.
         MediaDescriptor c = ((PlacementConfigProto)object).c;
         if(c == null) {
            c = MediaDescriptor.DEFAULT_INSTANCE;
         }

         return c;
      }
      case 19: {
         ListController listController = (ListController)object;
         aidc builder = PurchaseProto.DEFAULT_INSTANCE.createBuilder();
         JSONObject json = (JSONObject)listController.component;
         // OptString returns an empty string when purchaseId is absent, so c is always set.
         String s = json.optString("purchaseId");
         // CopyOnWrite runs before each write to builder.instance, as protobuf-lite builders
         // require before an instance is changed.
         builder.copyOnWrite();
         PurchaseProto _proto = (PurchaseProto)builder.instance;
         s.getClass();
         _proto.b |= 1;
         _proto.c = s;
         int i;
         // PurchaseState defaults to 1 when it is absent. A state of 4 gives i = 3, which stores 2
         // in d after the decrement; any other state gives i = 2 and stores 1.
         if(json.optInt("purchaseState", 1) != 4) {
            i = 2;
         } else {
            i = 3;
         }

         builder.copyOnWrite();
         PurchaseProto _proto2 = (PurchaseProto)builder.instance;
         i--;
         _proto2.d = i;
         _proto2.b |= 2;
         return (PurchaseProto)builder.build();
      }
      default:
         // For any other kind, returns the pair's first element.
         return ((ListenerPair)object).first;
      }
   }

   public final Function compose(Function function) {
      // Every branch calls the same default compose, so kind has no effect here either.
      switch(kind) {
      case 0:
         return Function$_CC.$default$compose(this, function);
      case 1:
         return Function$_CC.$default$compose(this, function);
      case 2:
         return Function$_CC.$default$compose(this, function);
      case 3:
         return Function$_CC.$default$compose(this, function);
      case 4:
         return Function$_CC.$default$compose(this, function);
      case 5:
         return Function$_CC.$default$compose(this, function);
      case 6:
         return Function$_CC.$default$compose(this, function);
      case 7:
         return Function$_CC.$default$compose(this, function);
      case 8:
         return Function$_CC.$default$compose(this, function);
      case 9:
         return Function$_CC.$default$compose(this, function);
      case 10:
         return Function$_CC.$default$compose(this, function);
      case 11:
         return Function$_CC.$default$compose(this, function);
      case 12:
         return Function$_CC.$default$compose(this, function);
      case 13:
         return Function$_CC.$default$compose(this, function);
      case 14:
         return Function$_CC.$default$compose(this, function);
      case 15:
         return Function$_CC.$default$compose(this, function);
      case 16:
         return Function$_CC.$default$compose(this, function);
      case 17:
         return Function$_CC.$default$compose(this, function);
      case 18:
         return Function$_CC.$default$compose(this, function);
      case 19:
         return Function$_CC.$default$compose(this, function);
      default:
         return Function$_CC.$default$compose(this, function);
      }
   }
}

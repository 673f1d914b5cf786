/*
 * Acts as a one-argument Kotlin function whose behavior is fixed at construction by an integer
 * kind and chosen per call in a switch. Most kinds look up a value in the passed
 * LocalAccessorScope through LocalValueReader.read and cast it to LocalContext. Kinds 0 to 5 use
 * OwnerViewLocal.KEY and the rest use HostViewLocal.KEY. When a required value is absent,
 * LocalErrors.noLocalProvidedFor is called with the local's name and a KotlinNothingValueException
 * follows, so that path never returns normally.
 */
package unnamed;

import android.content.Context;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocalAccessor
  implements Function1
{
  /**
   * Selects the branch in invoke; values 0 to 19 have their own cases, and any other value takes
   * the trailing path after the switch.
   */
  private final int kind;
  
  public LocalAccessor(int kind)
  {
    this.kind = kind;
  }
  
  // Each kind computes one composition-local default; missing providers fail.
  @Override
  public final Object invoke(Object param)
  {
    // Shared by the cases; each case assigns it before reading it.
    LocalContext owner;
    switch (kind) {
    case 0: 
      // Kind 0 yields the owner's Context; a missing owner and an owner whose getContext() returns
      // null both fall through to the same LocalContext error.
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, OwnerViewLocal.KEY);
      Context context;
      if (owner != null)
        if ((context = owner.getContext()) != null) {
          return context;
        }
      LocalErrors.noLocalProvidedFor("LocalContext");
      throw new KotlinNothingValueException();
    case 1: 
      ((Boolean)param).booleanValue();
      return Unit.INSTANCE;
    case 2: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, OwnerViewLocal.KEY);
      if (owner != null)
        throw null;
      LocalErrors.noLocalProvidedFor("LocalImageVectorCache");
      throw new KotlinNothingValueException();
    case 3: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, OwnerViewLocal.KEY);
      if (owner != null)
        throw null;
      LocalErrors.noLocalProvidedFor("LocalResourceIdCache");
      throw new KotlinNothingValueException();
    case 4: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, OwnerViewLocal.KEY);
      // Kind 4 returns the LocalContext owner itself rather than its Context.
      if (owner == null) {
        LocalErrors.noLocalProvidedFor("LocalView");
        throw new KotlinNothingValueException();
      }
      return owner;
    case 5: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, OwnerViewLocal.KEY);
      if (owner != null)
        throw null;
      // Kind 5 returns null when no owner is found, instead of reporting a missing local.
      return null;
    case 6: 
      // From here on, every case and the trailing path read under HostViewLocal.KEY rather than
      // OwnerViewLocal.KEY.
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    case 7: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    case 8: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    case 9: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    case 10: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    case 11: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    case 12: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    case 13: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    case 14: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    case 15: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    case 16: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    case 17: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    case 18: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    case 19: 
      owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
      throw null;
    }
    owner = (LocalContext)LocalValueReader.read((LocalAccessorScope)param, HostViewLocal.KEY);
    throw null;
  }
}

// Stand-in for dagger's internal Provider under the name the app's code uses (hX() is get()).
package unnamed;

/**
 * A provider as the generated component code types its fields. It is the narrowest of the
 * provider names ({@link InstanceProvider}, {@link ComponentProvider}, {@link InjectProvider},
 * {@link Provider}, {@link awgw}), so an aukg can be stored in a field of any of them. Implementations override
 * {@link #hX()}.
 */
public interface aukg extends InstanceProvider, ComponentProvider, InjectProvider {

    /** Same as {@link #get()} (both parents name it). */
    @Override
    default Object resolve() {
        return get();
    }
}

/*
 * Puts a DeferredInitializer behind one experiment flag, read with a default of false. Activation
 * takes the initializer from the supplier and calls initialize, while prefetch only takes it from
 * the supplier.
 */
package unnamed;

public final class ConditionalComponentInitializer implements PlayerComponent {
    final ExperimentFlags flags;
    final InstanceSupplier initializerSupplier;

    public ConditionalComponentInitializer(ExperimentFlags experimentFlags, InstanceSupplier initializerSupplier) {
        this.flags = experimentFlags;
        this.initializerSupplier = initializerSupplier;
    }

    public final void onActivate() {
        // When the flag is off, neither callback touches the supplier at all.
        if (this.flags.isEnabled(45738960L, false)) {
            ((DeferredInitializer) this.initializerSupplier.get()).initialize();
        }
    }

    public final void onPrefetch() {
        if (this.flags.isEnabled(45738960L, false)) {
            DeferredInitializer initializer = (DeferredInitializer) this.initializerSupplier.get();
        }
    }
}

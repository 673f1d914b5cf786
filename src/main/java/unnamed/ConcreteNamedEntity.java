/*
 * Abstract NamedEntity subclass that adds nothing; both constructors forward straight to the
 * parent's.
 */
package unnamed;

public abstract class ConcreteNamedEntity extends NamedEntity {
   public ConcreteNamedEntity() {
      super();
   }

   public ConcreteNamedEntity(String name) {
      super(name);
   }
}

/*
 * Base entity holding a mutable name that setName guards.
 */
package unnamed;

public abstract class NamedEntity extends BaseEntity {
   public String name;

   public NamedEntity(String name) {
      this.name = name;
   }

   public final void setName(String name) {
      // Empty names are rejected with IllegalArgumentException, and a null name throws
      // NullPointerException from isEmpty.
      if (!name.isEmpty()) {
         this.name = name;
      } else {
         throw new IllegalArgumentException();
      }
   }

   @Override
   public final void onFinish() {
   }

   public NamedEntity() {
   }

   public NamedEntity(int i) {
   }
}

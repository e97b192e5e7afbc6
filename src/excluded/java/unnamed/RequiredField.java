/*
 * Reads and fills one property through an accessor, and reports a missing value by the field's
 * name.
 */
package unnamed;

public final class RequiredField {
   public final PropertyAccessor store;
   public final String name;

   public RequiredField(PropertyAccessor property) {
      // The property must also be a NamedReference, or the cast throws ClassCastException.
      this(property, ((NamedReference)property).getName());
   }

   public RequiredField(PropertyAccessor store, String name) {
      name.getClass();
      this.store = store;
      this.name = name;
   }

   public final Object getOrThrow(Object target) {
      Object value = this.store.get(target);
      if (value != null) {
         return value;
      } else {
         Errors.throwIllegalState(Strings.build(new StringBuilder("Field "), this.name, " is not set"));
         return null;
      }
   }

   /**
    * Stores value only when the current one is null. It returns null in that case or when both are
    * equal; otherwise it returns the existing value unchanged. For example, current "a" with value
    * "b" returns "a".
    */
   public final Object setIfEmpty(Object target, Object value) {
      PropertyAccessor store = this.store;
      Object current = store.get(target);
      if (current == null) {
         store.set(target, value);
         return null;
      } else {
         return current.equals(value) ? null : current;
      }
   }
}

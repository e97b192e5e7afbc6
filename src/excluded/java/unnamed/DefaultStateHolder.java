/*
 * Exposes one static PlatformStyle, built once with a null first argument and a fresh
 * PlatformParagraphStyle.
 */
package unnamed;

public abstract class DefaultStateHolder {
   public static final PlatformStyle DEFAULT_STATE;

   static {
      DEFAULT_STATE = new PlatformStyle(null, new PlatformParagraphStyle());
   }
}

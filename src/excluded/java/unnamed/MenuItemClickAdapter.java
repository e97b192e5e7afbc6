/*
 * Answers menu item clicks in one of two modes chosen by kind. Kind 1 wraps the clicked item
 * through the BaseMenuWrapper and forwards it to the held listener. Kind 0 invokes the Method held
 * in wrapper on the receiver held in listener. The no-argument constructor picks kind 0 but leaves
 * both fields null, so they must be set before the first click.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickAdapter implements MenuItem.OnMenuItemClickListener {
   public static final Class[] PARAMETER_TYPES = new Class[]{MenuItem.class};
   public final int kind;
   public Object wrapper;
   public Object listener;

   public MenuItemClickAdapter(BaseMenuWrapper wrapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
      this.kind = 1;
      this.wrapper = wrapper;
      this.listener = onMenuItemClickListener;
   }

   public MenuItemClickAdapter() {
      this.kind = 0;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem menuItem) {
      int i = this.kind;
      switch (i) {
         case 0:
            Object receiver = this.listener;
            Method method = (Method)this.wrapper;
            try {
               boolean boolResult;
               // A method whose return type is primitive boolean decides the result; any other
               // return type counts as handled, so true is returned.
               if (method.getReturnType() == Boolean.TYPE) {
                  boolResult = (Boolean)method.invoke(receiver, menuItem);
               } else {
                  method.invoke(receiver, menuItem);
                  boolResult = true;
               }

               return boolResult;
            } catch (Exception e) {
               // Reflection failures, including exceptions thrown by the target method, surface as
               // an unchecked RuntimeException.
               throw new RuntimeException(e);
            }
         default:
            return ((MenuItem.OnMenuItemClickListener)this.listener).onMenuItemClick(((BaseMenuWrapper)this.wrapper).wrapMenuItem(menuItem));
      }
   }
}

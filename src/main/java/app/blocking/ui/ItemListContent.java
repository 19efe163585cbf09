/*
 * Lazy-list item content that draws a DeleteRow for the string at the given index. The row's
 * remove callback is remembered in the composer's slot table.
 */
package app.blocking.ui;

import app.ui.screens.AppScreens;

import java.util.List;

public final class ItemListContent extends c4.j_2 implements b4.g_2 {
   public final List items;
   public final b4.c_2 onRemove;

   public ItemListContent(List items, b4.c_2 onRemove) {
      super(4);
      this.items = items;
      this.onRemove = onRemove;
   }

   @Override
   public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      c0.b_2 scope = (c0.b_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      q0.o_2 composer = (q0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // The scope and index checks only add bits to dirty when the caller's mask leaves those bits
      // unset.
      if((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // When neither input changed and composer.D() allows skipping, composer.R() is called and
      // nothing is drawn again.
      if((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.R();
      } else {
         // index must be within items. List.get throws for any other value.
         String item = (String)this.items.get(index);
         composer.X(-195795091);
         composer.X(824970363);
         b4.c_2 callback = this.onRemove;
         boolean inputsChanged = composer.g(callback) | composer.g(item);
         Object remembered = composer.M();
         // A new callback is built only when onRemove or the item string changed, or when the slot
         // still holds q0.l_2.a. Otherwise the earlier instance is reused.
         if(inputsChanged || remembered == q0.l_2.a) {
            remembered = new ActionCallback(callback, item, 1); // the remove click: item to callback
            composer.h0(remembered);
         }

         b4.a_2 onClick = (b4.a_2)remembered;
         composer.q(false);
         AppScreens.DeleteRow(item, onClick, null, composer, 0);
         composer.q(false);
      }

      return P3.p_2.a;
   }
}

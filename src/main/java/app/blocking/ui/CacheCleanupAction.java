/*
 * Two click actions in one class, chosen by kind. Kind 0 splits the current and the initial
 * snapshot's referenceImageUri on commas and deletes every non-blank path that is only in the
 * current list. It then clears flag and calls onDone. Any other kind treats state as a Boolean
 * holder and sets it to false. It then calls onDone if e4.a_2.d accepts the context, and otherwise
 * raises flag.
 */
package app.blocking.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

public final class CacheCleanupAction implements b4.a_2 {
   public final int kind;
   public final b4.a_2 onDone;
   public final q0.U_2 state;
   public final Context context;
   public final q0.U_2 flag;

   public CacheCleanupAction(b4.a_2 onDone, q0.U_2 state, Context context, q0.U_2 flag, int kind) {
      this.kind = kind;
      this.onDone = onDone;
      this.state = state;
      this.context = context;
      this.flag = flag;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0: {
         q0.P0_2 stateHolder = this.state;
         BlockSettingsState original = ((BlockSettingsState)stateHolder.getValue()).initialSnapshot;
         String originalPaths;
         Set keptPaths;
         // With no initial snapshot, or a snapshot with no referenceImageUri, the kept set falls
         // back to Q3.x_2.K.
         if(original != null && (originalPaths = original.referenceImageUri) != null) {
            Iterable parts = k4.h_2.m0(originalPaths, new String[]{","});
            ArrayList trimmed = new ArrayList<>(Q3.o_2.i0(parts, 10));
            for(String part : (Iterable<String>)parts) {
               c.k_2.r(part, trimmed);
            }

            ArrayList nonBlank = new ArrayList<>();
            for(Object path : trimmed) {
               // Blank entries, such as the one between two adjacent commas, are never kept or
               // deleted.
               if(!k4.h_2.d0((String)path)) {
                  nonBlank.add(path);
               }
            }

            keptPaths = Q3.m_2.S0(nonBlank);
         } else {
            keptPaths = Q3.x_2.K;
         }

         // Images added since the original state are deleted again
         Iterable parts = k4.h_2.m0(((BlockSettingsState)stateHolder.getValue()).referenceImageUri, new String[]{","});
         ArrayList trimmed = new ArrayList<>(Q3.o_2.i0(parts, 10));
         for(String part : (Iterable<String>)parts) {
            c.k_2.r(part, trimmed);
         }

         ArrayList addedPaths = new ArrayList<>();
         for(Object entry : trimmed) {
            String path = (String)entry;
            // Example: the original holds "a,b" and the current value holds "a,c". Only "c" passes
            // this test and is deleted, while "a" stays on disk.
            if(!k4.h_2.d0(path) && !keptPaths.contains(path)) {
               addedPaths.add(entry);
            }
         }

         for(String path : (ArrayList<String>)addedPaths) {
            BlockUtils.deleteImage(this.context, path);
         }

         // The flag is cleared before onDone runs, so the callback already sees it as false.
         this.flag.setValue(Boolean.valueOf(false));
         this.onDone.b();
         return P3.p_2.a;
      }
      default:
         // In this branch state holds a Boolean, not a BlockSettingsState.
         this.state.setValue(Boolean.valueOf(false));
         if(e4.a_2.d(this.context)) {
            this.onDone.b();
         } else {
            this.flag.setValue(Boolean.valueOf(true));
         }

         return P3.p_2.a;
      }
   }
}

/*
 * Coroutine that deletes image files from a set of candidate paths unless a remaining rule still
 * references them. It loads every rule from the repository and filters them with an IconDrawer
 * built from ruleId. It passes the result through three MixedLambda steps and collects the paths
 * into a set. Each candidate missing from that set goes through existence, location and name
 * checks. Only files that pass all of them are deleted.
 */
package app.blocking.ui;

import app.overlay.ComposeHelpers;
import app.overlay.IconDrawer;
import app.screentime.MixedLambda;

import java.io.File;
import java.util.Set;

public final class DeleteStaleImagesSuspend extends V3.j_2 implements b4.e_2 {
   public Object scope;
   public final RuleEditViewModel viewModel;
   public final Set candidatePaths;
   public final long ruleId;

   public DeleteStaleImagesSuspend(RuleEditViewModel viewModel, Set candidatePaths, long ruleId, T3.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.candidatePaths = candidatePaths;
      this.ruleId = ruleId;
   }

   @Override
   public final Object g(Object scopeArg, Object completionArg) {
      m4.u_2 coroutineScope = (m4.u_2)scopeArg;
      DeleteStaleImagesSuspend task = (DeleteStaleImagesSuspend)this.k((T3.d_2)completionArg, coroutineScope);
      P3.p_2 unit = P3.p_2.a;
      task.m(unit);
      return unit;
   }

   @Override
   public final T3.d_2 k(T3.d_2 completion, Object value) {
      Set paths = this.candidatePaths;
      long id = this.ruleId;
      DeleteStaleImagesSuspend task = new DeleteStaleImagesSuspend(this.viewModel, paths, id, completion);
      // The coroutine scope is kept in a field so m can read it after k creates the instance.
      task.scope = value;
      return task;
   }

   @Override
   public final Object m(Object result) {
      try {
         D.g_2.z(result);
         m4.u_2 coroutineScope = (m4.u_2)this.scope;
         RuleEditViewModel model = this.viewModel;
         Q3.t_2 rules = Q3.m_2.q0(model.blockRuleRepository.getAll());
         long id = this.ruleId;
         // The rule filter is built from the rule being edited. The resulting set therefore
         // depends on which rules this filter keeps.
         IconDrawer ruleFilter = new IconDrawer(id, 1);
         j4.c_2 filteredRules = new j4.c_2(rules, true, ruleFilter);
         MixedLambda firstMapper = new MixedLambda(6);
         j4.j_2 sequenceConstant = j4.j_2.S;
         Z3.i_2 mapped = new Z3.i_2(filteredRules, firstMapper);
         MixedLambda secondMapper = new MixedLambda(7);
         Z3.i_2 expanded = new Z3.i_2(mapped, secondMapper, 4);
         MixedLambda pathFilter = new MixedLambda(8);
         // Image paths still referenced by the remaining rules
         Set usedPaths = j4.f_2.r0(new j4.c_2(expanded, true, pathFilter));
         // The separator is appended so that a sibling folder such as "files2" does not share the
         // string "files/".
         String filesDir = ComposeHelpers.concat(model.context.getFilesDir().getCanonicalPath(), File.separator);

         for(String path : (Set<String>)this.candidatePaths) {
            // Paths still in use are skipped even if they meet every other check below.
            if(!usedPaths.contains(path)) {
               try {
                  File file = new File(path);
                  if(file.exists()) {
                     String canonicalPath = file.getCanonicalPath();
                     // The canonical path resolves "." and ".." segments and symbolic links, so
                     // the location test applies to where the file really is.
                     if(k4.o_2.S(canonicalPath, filesDir)) {
                        String name = file.getName();
                        // Only names that k4.o_2.N accepts against ".jpg", with its flag set to
                        // true, are deleted.
                        if(k4.o_2.N(name, ".jpg", true)) {
                           file.delete();
                        }
                     }
                  }
               } catch (Throwable error) {
                  // A failure on one file goes to D.g_2.p and the loop continues with the next
                  // candidate.
                  D.g_2.p(error);
               }
            }
         }

         return P3.p_2.a;
      } catch (Throwable thrown) {
         // Failures outside the per-file block, such as an IOException from getCanonicalPath on
         // the files directory, are rethrown unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

/*
 * Supplies a set of package names chosen by kind. Kind 0 gathers every app that answers the
 * home-screen intent, meaning the installed launchers. Any other value gathers the apps behind the
 * enabled input methods. Both results pass through toSet, so a package with several matching
 * activities or keyboards appears once.
 */
package app.overlay

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.inputmethod.InputMethodManager
import com.dalmerel.android.service.VoidAccessibilityService

class PackageListSupplier(
    val service: VoidAccessibilityService,
    val kind: Int,
) : Function0<Set<String>> {
    override fun invoke(): Set<String> {
        // Only 0 selects launchers; every other kind, including negative values, falls to the
        // keyboard branch.
        return when (kind) {
            0 -> {
                val packageManager = service.packageManager
                val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                // MATCH_ALL lifts the default filtering so that every activity handling the home
                // intent is returned, not just the default one.
                val resolveInfo = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
                val data = ArrayList<String>(resolveInfo.size)
                for (element in resolveInfo) {
                    data.add(element.activityInfo.packageName)
                }
                data.toSet()
            }
            else -> {
                val inputMethodManager = service.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                val list = inputMethodManager.enabledInputMethodList
                val data2 = ArrayList<String>(list.size)
                for (element2 in list) {
                    data2.add(element2.packageName)
                }
                data2.toSet()
            }
        }
    }
}

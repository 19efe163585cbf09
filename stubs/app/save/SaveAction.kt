// Stand-in for androidx.compose.material3.SheetState under the renamed name app.save.SaveAction (save = hide);
// n0.U0_2 is the object.
package app.save

abstract class SaveAction : material.SaveAction() {
    abstract suspend fun save()
}

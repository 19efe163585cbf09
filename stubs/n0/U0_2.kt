// Stand-in for androidx.compose.material3.SheetState under its obfuscated name n0.U0_2 (b = hide, which ends at once;
// the caller then drops the sheet); material.SaveAction and app.save.SaveAction are the same object.
package n0

open class U0_2 : app.save.SaveAction() {
    suspend fun b() {
    }

    override suspend fun save() = b()
}

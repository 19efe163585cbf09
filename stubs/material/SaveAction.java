// Stand-in for androidx.compose.material3.SheetState under its renamed name material.SaveAction (n0.U0_2 is the object).
package material;

public abstract class SaveAction {
}

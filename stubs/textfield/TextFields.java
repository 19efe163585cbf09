// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textfield.TextFields.
package textfield;
public class TextFields {
  public TextFields() {}
  public static java.lang.Object basicTextField(input.ScrollPosition p0, functions.ValueCallback p1, java.lang.Object p2, boolean p3, boolean p4, text.FontFamilyResolver p5, textfield.KeyboardSettings p6, textfield.KeyboardActionSet p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, graphics.ShaderBrush p14, java.lang.Object p15, runtime.Composer p16, int p17, int p18, int p19) { return null; }
}

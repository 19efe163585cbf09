// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name fields.InputFields.
package fields;
public class InputFields {
  public InputFields() {}
  public java.lang.Object InputField(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4, int p5, b4.c_2 p6, b4.a_2 p7, q0.o_2 p8, int p9, int p10) { return null; }
}

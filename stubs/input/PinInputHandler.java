// Stand-in for the code field's onValueChange under the renamed name input.PinInputHandler: keeps the typed digits up to
// length, hands them to onCodeChange, and calls onComplete (when given) once all length digits are in.
package input;
public class PinInputHandler implements b4.c_2 {
  private final int length;
  private final b4.c_2 onCodeChange;
  private final b4.a_2 onComplete;
  public PinInputHandler(int length, int kind, b4.c_2 onCodeChange, b4.a_2 onComplete) {
    this.length = length;
    this.onCodeChange = onCodeChange;
    this.onComplete = onComplete;
  }
  @Override
  public Object invoke(Object text) {
    StringBuilder digits = new StringBuilder();
    for (char c : String.valueOf(text).toCharArray()) if (Character.isDigit(c) && digits.length() < length) digits.append(c);
    onCodeChange.invoke(digits.toString());
    if (digits.length() == length && onComplete != null) onComplete.b();
    return P3.p_2.a;
  }
}

// Stand-in for the Compose ui colour-space transfer function / easing curve spelling under its obfuscated name K0.i_2.
package K0;
public interface i_2 {
  float a(float fraction);
  double d(double value);
}

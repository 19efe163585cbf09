// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name vector.VectorImage.
package vector;
public class VectorImage {
  public VectorImage() {}
}

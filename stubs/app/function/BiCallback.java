// Stand-in for kotlin.jvm.functions.Function2 under the renamed name app.function.BiCallback (one of b4.Function2's kind).
package app.function;

public interface BiCallback extends b4.Function2 {
}

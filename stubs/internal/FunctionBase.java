// Stand-in for kotlin.jvm.internal.FunctionBase under the renamed name internal.FunctionBase.
package internal;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}

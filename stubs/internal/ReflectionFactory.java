// Stand-in for kotlin.jvm.internal.ReflectionFactory under the renamed name internal.ReflectionFactory.
package internal;

public final class ReflectionFactory {
    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase lambda) {
        String text = lambda.getClass().getGenericInterfaces()[0].toString();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring(21) : text;
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString(text, spanStyles = default) under the renamed name app.text.TranslationPayload (one with k1.f_2).
package app.text;

public class TranslationPayload extends k1.f_2 {
    public TranslationPayload(int mask, String text, java.util.List spanStyles) {
        super(text);
    }
}

// Stand-in for androidx.compose.runtime.Composer (real name; the last link of the composer chain, the class every
// composition's composer is made of, so any spelling casts to it).
package androidx.compose.runtime;

public class Composer extends app.runtime.Composer {
}

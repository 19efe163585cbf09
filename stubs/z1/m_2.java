// Stand-in for compose-ui's focus-group node of an embedded Android view (inert) under its obfuscated name z1.m_2
// (a the embedded view, X the child that last had focus).
package z1;

public class m_2 extends C0.p_2 {
    public android.view.View a;
    public android.view.View X;
}

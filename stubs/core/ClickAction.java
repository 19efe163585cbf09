// Stand-in for kotlin.Function under the renamed name core.ClickAction (the function spellings of arity 0 and 1 are one).
package core;

public interface ClickAction extends P3.c_2 {
}

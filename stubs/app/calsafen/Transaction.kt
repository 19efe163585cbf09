// Stand-ins for Room's transaction block (suspend () -> R: a Function1 of its continuation) and kotlin.coroutines.Continuation (L its context) under the renamed names app.calsafen.TransactionBlock / TransactionContinuation.
package app.calsafen

typealias TransactionBlock = b4.c_2

interface TransactionContinuation : T3.d_2 {
    val L: T3.i_2 get() = T3.j_2.of(context)
}

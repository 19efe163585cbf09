// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.util.ResultCallback: a Kotlin alias of b4.c_2.
package app.util

typealias ResultCallback = b4.c_2

package M3

/** The button variant under the name the Kotlin callers use (M3.d_2). */
typealias ButtonVariant = d_2

// Stand-in for a Play Billing internal message class under its obfuscated name l2_2 (callers only compare and hash it).
package com.google.android.gms.internal.play_billing;

public class l2_2 {
}

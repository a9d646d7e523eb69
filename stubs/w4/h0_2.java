// Replacement for the obfuscated holder of kotlinx's default dispatcher.
package w4;

public final class h0_2 {
    public static final a5.c_2 a = new a5.c_2();
}

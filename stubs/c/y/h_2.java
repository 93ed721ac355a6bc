// Stand-in for the Kotlin runtime's not-null check, under the obfuscated name the code calls.
package c.y;

public final class h_2 {
    public static void a(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }
}

// Stand-in for Play Core.
package d.b.b.c.a.a;

public final class c_2 {
    public static int c(int type) { return type; }
}

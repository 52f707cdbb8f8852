// Stand-in for Play Core.
package d.b.b.c.a.i;

public interface a {
    void a(r task);
}

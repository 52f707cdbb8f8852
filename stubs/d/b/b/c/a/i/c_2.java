// Stand-in for Play Core.
package d.b.b.c.a.i;

public interface c_2 {
    void a(Object result);
}

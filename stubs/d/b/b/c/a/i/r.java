// Stand-in for Play Core.
package d.b.b.c.a.i;

public final class r {
    private final Object result;

    public r(Object result) { this.result = result; }

    public boolean f() { return result != null; }

    public Object e() { return result; }

    public void addOnCompleteListener(a listener) { listener.a(this); }

    public void addOnSuccessListener(c_2 listener) { if (f()) listener.a(result); }
}

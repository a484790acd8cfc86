package Z;

import Y0.N_2;

/**
 * Stands in for androidx.compose.material3.Typography: a plain value. a..o are the 15 styles in the
 * constructor's order (displayLarge ... labelSmall); the emphasized 15 follow in emphasized. The
 * names its other names give bodyLarge and titleLarge are set with them.
 */
public final class V2_2 extends material.Typography {
    public final N_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final N_2[] emphasized;

    public V2_2(N_2 a, N_2 b, N_2 c, N_2 d, N_2 e, N_2 f, N_2 g, N_2 h, N_2 i, N_2 j, N_2 k, N_2 l, N_2 m, N_2 n,
            N_2 o, N_2 a2, N_2 b2, N_2 c2, N_2 d2, N_2 e2, N_2 f2, N_2 g2, N_2 h2, N_2 i2, N_2 j2, N_2 k2, N_2 l2,
            N_2 m2, N_2 n2, N_2 o2) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        this.emphasized = new N_2[] {a2, b2, c2, d2, e2, f2, g2, h2, i2, j2, k2, l2, m2, n2, o2};
        this.body1 = j;
        this.bodyStyle = j;
        this.titleStyle = g;
    }

    /** The default typography. */
    public V2_2() {
        this(b0.z_2.d, b0.z_2.e, b0.z_2.f, b0.z_2.g, b0.z_2.h, b0.z_2.i, b0.z_2.m, b0.z_2.n, b0.z_2.o, b0.z_2.a,
                b0.z_2.b, b0.z_2.c, b0.z_2.j, b0.z_2.k, b0.z_2.l, b0.z_2.d, b0.z_2.e, b0.z_2.f, b0.z_2.g, b0.z_2.h,
                b0.z_2.i, b0.z_2.m, b0.z_2.n, b0.z_2.o, b0.z_2.a, b0.z_2.b, b0.z_2.c, b0.z_2.j, b0.z_2.k, b0.z_2.l);
    }
}

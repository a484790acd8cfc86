package Z;

/** Stands in for androidx.compose.material3's ContentColorKt: a = LocalContentColor (colours are plain values). */
public class M_2 {
    public static final c0.z_2 a = new c0.z_2(() -> new v0.q_2(0L));
}

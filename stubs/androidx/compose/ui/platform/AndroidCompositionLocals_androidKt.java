package androidx.compose.ui.platform;

/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext. */
public class AndroidCompositionLocals_androidKt {
    public static final c0.z_2 b = new c0.z_2(() -> null);
}

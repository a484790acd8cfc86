package n2;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * The generated Res.font accessors: the app's four font files, a bold, b light, c medium, d regular.
 */
public final class b_2 {
    private static final String DIR = "composeResources/norbetor.composeapp.generated.resources/font/";

    public static final Lazy a = LazyKt.lazy(() -> font("font_bold"));
    public static final Lazy b = LazyKt.lazy(() -> font("font_light"));
    public static final Lazy c = LazyKt.lazy(() -> font("font_medium"));
    public static final Lazy d = LazyKt.lazy(() -> font("font_regular"));

    private static u3.g font(String name) {
        return new u3.g("font:" + name, helpers.ComposeHelpers.readResource(DIR + name + ".ttf", -1L, -1L));
    }
}

package l0;

/**
 * The app's composable singletons (lambdas without captures), R8 merged into one class; kind picks
 * the body: 3 the lock screen's PIN field label; in security settings 7 and 10 the sheets' drag
 * handles (nothing to show), 8 and 9 the new PIN fields' labels, 11 to 13 the change form's labels;
 * 14 and 15 the zone rename dialog's title and name label; 19 and 20 the timers' delete-all dialog's title and question. The labels' own texts are not in the files; these follow the sheets' titles and error messages.
 */
public final class i_2 implements S2.e_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        c0.q_2 $composer = (c0.q_2) composer;
        int flags = (Integer) changed;
        if (!$composer.P(flags & 1, (flags & 3) != 2)) {
            $composer.S();
            return E2.w_2.a;
        }
        switch (this.kind) {
            case 3:
                label("رمز عبور", $composer);
                break;
            case 7:
            case 10:
                break;
            case 8:
                label("رمز عبور جدید", $composer);
                break;
            case 9:
                label("تکرار رمز عبور", $composer);
                break;
            case 11:
                label("رمز عبور فعلی", $composer);
                break;
            case 12:
                label("رمز عبور جدید", $composer);
                break;
            case 13:
                label("تکرار رمز عبور جدید", $composer);
                break;
            case 14:
                label(d0.M_2.D((u3.G_2) app.resources.ResourceKeys.changeZoneName.getValue(), $composer, 0), $composer);
                break;
            case 15:
                label(d0.M_2.D((u3.G_2) app.strings.ZoneStrings.nameLabel.getValue(), $composer, 0), $composer);
                break;
            case 19:
                label("حذف تایمرها", $composer);
                break;
            case 20:
                label("همه تایمرهای دستگاه حذف شوند؟", $composer);
                break;
            default:
                throw new IllegalStateException("no content for kind " + this.kind);
        }
        return E2.w_2.a;
    }

    private static void label(String text, c0.q_2 composer) {
        Z.H2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

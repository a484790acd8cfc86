package T3;

/**
 * The app's button contents, R8 merged into one class and chosen by kind (a Button's content lambda):
 * 7 the remove-a-remote button's label, 8 and 9 its dialog's yes and no; 12, 13 and 15 the save label
 * (15 bold), 14 the cancel label; 16 the timers' delete-all button, 19 its dialog's confirm.
 */
public class k implements S2.f_2 {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        c0.q_2 $composer = (c0.q_2) composer;
        int flags = (Integer) changed;
        if (!$composer.P(flags & 1, (flags & 17) != 16)) {
            $composer.S();
            return E2.w_2.a;
        }
        if (this.kind == 7 || this.kind == 8 || this.kind == 9 || this.kind == 16 || this.kind == 19) {
            String text = this.kind == 7 ? "حذف ریموت" : this.kind == 8 ? "بله" : this.kind == 9 ? "خیر" : this.kind == 16 ? "حذف همه تایمرها" : "حذف";
            Z.H2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            return E2.w_2.a;
        }
        app.core.ResourceRef label = this.kind == 14 ? app.resources.ResourceKeys.cancel : app.resources.ResourceKeys.submitLabel;
        String text = d0.M_2.D((u3.G_2) label.getValue(), $composer, 0);
        Z.H2_2.b(text, null, 0L, 0L, this.kind == 15 ? c1.x_2.n : null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        return E2.w_2.a;
    }
}

package ui;

import app.contact.ui.MessageItem;

/**
 * A merged composable lambda of the app (a kind int picks the body). Kind 6 is the body of a slot the
 * app can't set (a MessageItem): the notice that only the alarm panel sets that contact.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object item;

    public ContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c0.q_2 $composer = (c0.q_2) composer;
        if ($composer.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            MessageItem messageItem = (MessageItem) this.item;
            Z.H2_2.b("تعریف و تنظیم مخاطب مدیر ارشد فقط از طریق پنل دزدگیر امکان\u200cپذیر می\u200cباشد", null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.S();
        }
        return E2.w_2.a;
    }
}

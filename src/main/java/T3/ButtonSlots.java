package T3;

/** T3.k under the name the zones screen gives it. */
public class ButtonSlots extends k {
    public ButtonSlots(int kind) {
        super(kind);
    }
}

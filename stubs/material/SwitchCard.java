package material;

/**
 * Stands in for a material3 switch's internal drawing object (Default is its one value); Content
 * draws the switch's track and thumb, so here it does nothing.
 */
public class SwitchCard {
    public static final SwitchCard Default = new SwitchCard();

    public void Content(boolean checked, interaction.SwitchCardOption interactionSource, SwitchCardOptions colors, graphics.SwitchCardStyle shape,
            c0.q_2 composer, int changed) {}
}

/*
 * Renders one of three widgets from a single lambda class whose four Object fields are cast to the
 * types the chosen widget needs. Kind 0 draws SheetKt.ChipButton and kind 1 draws
 * SheetKt.OutlinedChipButton. Any other kind makes the stored SwitchCard draw its Content with the
 * card fields. The constructor and the kind must agree, because each body casts the fields back
 * without checks.
 */
package app.ui.relay;

import interaction.SwitchCardOption;

import kotlin.Unit;

import material.SwitchCard;
import material.SwitchCardOptions;

import runtime.ComposeEvent;
import runtime.ComposeSupport;

import ui.ComposeContext;

import graphics.SwitchCardStyle;

import vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda whose untyped fields get their real types from kind. For 0 and 1 they hold
 * chip-button arguments; for 2 they hold switch-card arguments.
 */
public final class SwitchButtonContent implements Function2 {
    /**
     * Holds the SwitchCard for kind 2 and the ImageVector icon for kinds 0 and 1.
     */
    public final Object modifier;
    /**
     * Holds the SwitchCardOptions for kind 2 and the Function0 click callback for chips.
     */
    public final Object onClick;
    /**
     * Holds the SwitchCardOption for kind 2 and the chip label String otherwise.
     */
    public final Object label;
    /**
     * Holds the SwitchCardStyle for kind 2 and the chip's ComposeContext otherwise.
     */
    public final Object layout;
    public final boolean checked;
    public final int kind;

    /**
     * Always sets kind to 2 whatever kind is passed, so these fields are later cast back as
     * switch-card arguments.
     */
    public SwitchButtonContent(SwitchCard modifier, boolean checked, SwitchCardOption label, SwitchCardOptions onClick, SwitchCardStyle layout, int kind) {
        this.kind = 2;
        SwitchCard cardDefault = SwitchCard.Default;
        SwitchCard cardDefault2 = SwitchCard.Default;
        this.modifier = modifier;
        this.checked = checked;
        this.label = label;
        this.onClick = onClick;
        this.layout = layout;
    }

    /**
     * Precondition: kind must be 0 or 1. Any other value sends invoke to switchCard, where casting
     * the stored ImageVector to SwitchCard throws ClassCastException.
     */
    public SwitchButtonContent(ImageVector modifier, String label, boolean checked, Function0 onClick, ComposeContext layout, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.layout = layout;
    }

    private Unit switchCard(ComposeEvent composeEvent) {
        SwitchCard card = (SwitchCard) this.modifier;
        SwitchCardOption option = (SwitchCardOption) this.label;
        SwitchCardOptions options = (SwitchCardOptions) this.onClick;
        SwitchCardStyle style = (SwitchCardStyle) this.layout;
        SwitchCard cardDefault = SwitchCard.Default;
        SwitchCard cardDefault2 = SwitchCard.Default;
        // Every body here takes a fixed value from ComposeSupport.key, and changedArg from invoke
        // is never read.
        card.Content(this.checked, option, options, style, composeEvent, ComposeSupport.key(114822145));
        return Unit.INSTANCE;
    }

    private Unit chipButton(ComposeEvent composeEvent) {
        SheetKt.ChipButton((ImageVector) this.modifier, (String) this.label, this.checked, (S2.a_2) this.onClick, (ComposeContext) this.layout, composeEvent, ComposeSupport.key(49));
        return Unit.INSTANCE;
    }

    private Unit outlinedChipButton(ComposeEvent composeEvent) {
        SheetKt.OutlinedChipButton((ImageVector) this.modifier, (String) this.label, this.checked, (S2.a_2) this.onClick, (ComposeContext) this.layout, composeEvent, ComposeSupport.key(49));
        return Unit.INSTANCE;
    }

    // kind selects which composable this lambda renders
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return chipButton((ComposeEvent) composerArg);
            case 1:
                return outlinedChipButton((ComposeEvent) composerArg);
            default:
                return switchCard((ComposeEvent) composerArg);
        }
    }
}

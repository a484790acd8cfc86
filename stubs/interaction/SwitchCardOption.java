package interaction;

/** Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under another name. */
public interface SwitchCardOption {}

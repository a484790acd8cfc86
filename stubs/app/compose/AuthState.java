package app.compose;

/** Stands in for the wheel time picker's SelectorProperties (the selected row's frame): a plain value, not drawn. */
public final class AuthState {}

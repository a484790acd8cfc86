package app.ui.material;

/** Stands in for androidx.compose.material3.TextFieldColors: a plain value. */
public class FieldColors {}

package app.ui.dispatch;

/** Stands in for the ColumnScope a DropdownMenu's content gets, under another name (C.v_2). */
public interface DropdownMenuScope extends C.v_2 {}

package c2;

/** Stands in for androidx.lifecycle.SavedStateHandlesVM under its R8 name. */
public class c_2 extends androidx.lifecycle.ViewModel {}

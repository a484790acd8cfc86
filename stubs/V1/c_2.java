package V1;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras: no extras are passed here. */
public class c_2 {}

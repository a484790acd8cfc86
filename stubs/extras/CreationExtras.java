package extras;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras under another name, the top of its names (V1.c_2 is the last). */
public abstract class CreationExtras {}

package extras;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras under another name. */
public abstract class Extras extends extras.CreationExtras {}

package app.lifecycle.extras;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras under another name. */
public abstract class ViewModelExtras extends extras.Extras {}

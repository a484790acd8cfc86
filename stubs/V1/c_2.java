package V1;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name, the last of its names: no extras are passed here. */
public class c_2 extends app.lifecycle.extras.ViewModelExtras {}

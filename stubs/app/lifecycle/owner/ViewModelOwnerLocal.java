package app.lifecycle.owner;

/** Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name. */
public class ViewModelOwnerLocal extends W1.a_2 {}

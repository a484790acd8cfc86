package owner;

/** Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name. */
public class LocalOwner extends W1.a_2 {}

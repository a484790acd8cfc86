package owners;

/** Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name. */
public class LocalViewModelStoreOwner extends W1.a_2 {}

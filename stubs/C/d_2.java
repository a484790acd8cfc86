package C;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface d_2 {}

package C;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface O_2 {}

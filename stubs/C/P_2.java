package C;

/** Stands in for androidx.compose.foundation.layout.FlowRowScope. */
public interface P_2 {}

package app.ui.runtime;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope under another name, the last of its names. */
public class RestartScope extends runtime.ScopeUpdateScope {}

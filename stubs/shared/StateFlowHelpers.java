package shared;

/** Stands in for the Compose runtime's top-level functions (collectAsState) under another name. */
public class StateFlowHelpers extends c0.r_2 {}

package viewmodel;

/** Stands in for koin's GetViewModelKt under another name. */
public class ViewModelResolver extends Q3.b_2 {}

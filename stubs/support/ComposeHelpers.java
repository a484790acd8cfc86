package support;

/** The R8 outlines of Kotlin's data-class code under another name: see helpers.ComposeHelpers. */
public class ComposeHelpers extends helpers.ComposeHelpers {
}

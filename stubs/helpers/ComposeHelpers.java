package helpers;

/** Stands in for R8 outlines: readResource = the generated Res code's one-item set for an entry of a resource file. */
public class ComposeHelpers {
    public static java.util.Set readResource(String path, long offset, long size) {
        return java.util.Collections.singleton(new org.jetbrains.compose.resources.ResourceItem(path, offset, size));
    }
}

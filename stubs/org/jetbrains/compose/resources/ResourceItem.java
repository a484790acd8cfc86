package org.jetbrains.compose.resources;

/** Stands in for org.jetbrains.compose.resources.ResourceItem: where a resource's bytes are. */
public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}

package app.builders;

import java.util.List;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under another name: the element lists, in order. */
public final class DescriptorBuilder {
    public List elementNames;
    public List elementAnnotations;
    public List elementDescriptors;
    public List elementOptionality;
}

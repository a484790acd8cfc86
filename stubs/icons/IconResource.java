package icons;

/** Stands in for compose-resources' DrawableResource under another name (resources.DrawableResource is the class). */
public interface IconResource {}

package app.images;

/**
 * The generated Res.drawable initializers, chosen by index: each builds the drawable resource of its
 * picture file.
 */
public final class ImageFactory implements suppliers.ValueSupplier {
    public final int index;

    public ImageFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        String name = "image_" + this.index;
        return new resources.DrawableResource("drawable:" + name, helpers.ComposeHelpers.readResource(
                "composeResources/norbetor.composeapp.generated.resources/drawable/" + name + ".png", -1L, -1L));
    }
}

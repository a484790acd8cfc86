package painter;

/** Stands in for a Painter (painter.Painter is the one class): a picture named by its resource; nothing is drawn. */
public class Painter extends A0.b_2 {
    public final String name;

    public Painter(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

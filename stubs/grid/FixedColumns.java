package grid;

/** Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed: a plain value. */
public class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}

package F;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (its instance), the last of its names. */
public class k extends grid.GridItemScope {
    public static final k INSTANCE = new k();
}

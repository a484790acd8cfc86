package V0;

/** Stands in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 name (its callers only cast to it). */
public class i_2 {
}

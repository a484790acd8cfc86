package Z;

/** Stands in for androidx.compose.material3.SwitchColors: colours are plain values here. */
public class r2_2 {
    public final long checkedTrackColor;

    public r2_2(long checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
    }
}

package Z;

/** Stands in for androidx.compose.material3.Shapes. */
public class U1_2 {}

package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation's IndicationKt under its R8 name: a is the default (no-op) indication. */
public class c_2 {
    public static final app.ui.Indication a = new app.ui.Indication() {};
}

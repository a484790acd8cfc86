package app.util;

/** kotlin.ResultKt under another name: see V2.a_2. */
public class ResultChecks extends V2.a_2 {
}

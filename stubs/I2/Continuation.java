package I2;

/** kotlin.coroutines.Continuation under another name (see I2.c_2). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

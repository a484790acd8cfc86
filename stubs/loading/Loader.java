package loading;

/** Stands in for a library class whose suspend load(arg, continuation) is re-entered by app.norbetor.StartKoinContinuation. */
public interface Loader {
    Object load(Object arg, kotlin.coroutines.Continuation continuation);
}

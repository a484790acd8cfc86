package G;

/** Kermit's BaseLogger under its R8 name, the bottom of its chain: see logging.LogContext. */
public class E_2 extends log.LogContext {
    public E_2(Object config) {
        super(config);
    }
}

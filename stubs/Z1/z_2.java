package Z1;

/** Stands in for androidx.navigation.Navigator (not used here). */
public class z_2 {
    public d_2.Destination c(d_2.Destination destination) {
        return destination;
    }

    public State b() {
        return new State();
    }

    public static class State {
        public Object b(d_2.Destination destination, Object arguments) {
            return null;
        }
    }
}

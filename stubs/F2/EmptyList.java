package F2;

import java.util.List;

/** kotlin.collections.EmptyList under another name: the one instance is F2.t_2.d. */
public interface EmptyList extends List {
    EmptyList INSTANCE = t_2.d;
}

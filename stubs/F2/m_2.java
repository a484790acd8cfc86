package F2;

/** kotlin.collections.CollectionsKt under another R8 name: see F2.l_2. */
public class m_2 extends l_2 {
}

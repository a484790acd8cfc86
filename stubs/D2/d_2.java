package D2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Jalali calendar library's date formatter under its R8 name: a(pattern) splits
 * the pattern into the parts in a (see D2.c_2); letters other than yMdHmsE are kept as text.
 */
public final class d_2 {
    public final List<c_2> a = new ArrayList<>();

    public void a(String pattern) {
        int start = 0;
        while (start < pattern.length()) {
            char letter = pattern.charAt(start);
            int end = start + 1;
            while (end < pattern.length() && pattern.charAt(end) == letter) {
                end++;
            }
            a.add(new c_2("yMdHmsE".indexOf(letter) >= 0 ? letter : ' ', pattern.substring(start, end)));
            start = end;
        }
    }
}

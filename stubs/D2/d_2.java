package D2;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the Persian date formatter: a(pattern) splits the pattern into a, its runs of one letter and its other characters. */
public final class d_2 {
    public final List<String> a = new ArrayList<>();

    public void a(String pattern) {
        a.clear();
        for (int at = 0; at < pattern.length(); ) {
            char ch = pattern.charAt(at);
            int end = at + 1;
            while (Character.isLetter(ch) && end < pattern.length() && pattern.charAt(end) == ch) end++;
            a.add(pattern.substring(at, end));
            at = end;
        }
    }
}

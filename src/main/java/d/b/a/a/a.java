package d.b.a.a;

public class a {

    /**
     * A StringBuilder that starts with the given string.
     */
    public static StringBuilder l(String start) {
        return new StringBuilder(start);
    }
}

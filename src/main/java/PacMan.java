public class PacMan {

    private final String key = "PacMan";

    public String decrString(String s) {
        StringBuilder plain = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int k = key.charAt(i % key.length());
            // Output always stays in 32..126, e.g. 'P'(80) minus key 'a'(97) is -17, floorMod 95
            // gives 78, so 'n'.
            plain.append((char) (Math.floorMod(s.charAt(i) - k, 95) + 32));
        }
        return plain.toString();
    }
}

public class Foo {

    public static void main(String[] args) {
        String result = new PacMan().decrString("fBlH2/t;6T&%8bFpI\"wL b");
        System.out.println(result);
    }
}

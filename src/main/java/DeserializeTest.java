import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

public class DeserializeTest {
    public static void main(String[] args) {
        try {
            FileInputStream fileIn = new FileInputStream("serial");
            ObjectInputStream in = new ObjectInputStream(fileIn);
            in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import mypackage.HelloWorld;

public class SerializeTest {

    public static void main(String[] args) {
        HelloWorld world = new HelloWorld();
        world.addUser("foo", "bar");
        try {
            FileOutputStream fileOut = new FileOutputStream("serial");
            ObjectOutputStream out = new ObjectOutputStream(fileOut);
            out.writeObject(world.users.get(0));
            // Closing the object stream flushes its buffer before closing the file
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

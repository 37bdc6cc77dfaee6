import static org.junit.Assert.assertEquals;

import java.io.FileInputStream;
import java.io.ObjectInputStream;

import mypackage.User;
import org.junit.Test;

public class ProgramsTest {

    @Test
    public void decrStringShiftsBackByRepeatingKeyAndWraps() {
        // The seventh character reuses key 'P', so 'P'-'P' gives zero and maps to a space, like
        // the first.
        assertEquals(" nl#na ", new PacMan().decrString("PPPPPPP"));
    }

    @Test
    public void serializeTestWritesFirstUser() throws Exception {
        SerializeTest.main(new String[0]);
        // Reads "serial" from the working directory, so this depends on what the call above wrote
        // there.
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream("serial"))) {
            User user = (User) in.readObject();
            assertEquals("foo", user.name);
            assertEquals("bar", user.password);
        }
    }
}

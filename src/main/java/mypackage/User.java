package mypackage;

import java.io.Serializable;

/**
 * Serializable so the test can read an instance back with ObjectInputStream.
 */
public class User implements Serializable {

    public String name;
    public String password;

    public User(String name, String password) {
        this.name = name;
        this.password = password;
    }
}

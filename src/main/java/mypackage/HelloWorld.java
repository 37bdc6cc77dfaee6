package mypackage;

import java.util.ArrayList;
import java.util.List;

public class HelloWorld {

    public List<User> users = new ArrayList<>();

    /**
     * Nothing is checked here, so null or repeated names each append another User.
     */
    public void addUser(String name, String password) {
        users.add(new User(name, password));
    }
}

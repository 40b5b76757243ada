package tw.com.meldalix;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensLogin() {
        LoginActivity login = AppDriver.start();
        assertNotNull(login);
    }

    @Test
    public void loginOpensMain() {
        MainActivity main = AppDriver.login("resident", "resident123");
        assertNotNull(main);
    }
}

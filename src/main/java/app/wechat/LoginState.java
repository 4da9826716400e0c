package app.wechat;

/**
 * Whether the user is signed in with a bound WeChat account.
 */
public class LoginState {
    private static final LoginState INSTANCE = new LoginState();
    private boolean loggedIn;

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}

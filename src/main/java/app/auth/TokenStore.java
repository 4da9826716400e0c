/*
 * Holds the token and scene code that AuthManager reads to start authentication; both start as
 * null, and each setter replaces its value and then calls persist.
 */
package app.auth;

public class TokenStore {

    private String token;
    private String sceneCode;

    public String getSceneCode() {
        return sceneCode;
    }

    public void setToken(String token) {
        this.token = token;
        persist(true, 5894742495131803846L);
    }

    public String getToken() {
        return token;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
        persist(false, -3847967962375574230L);
    }

    public static String buildLabel(long a, float b, double c) { return ""; }
    public static boolean persist(boolean a, long b) { return true; }
}

/*
 * Holds a user's session values in public mutable fields. Three constructors take progressively
 * fewer arguments, and any field a constructor omits stays null (or 0 for level).
 */
package app.feed;

public class SessionInfo {
    public String token;
    public String userId;
    public int level;
    public String email;
    public String phone;

    public SessionInfo(String token, String userId, int level, String email, String phone) {
        mixSeed("uopaiofvtr", 0.5756457f, 6622820409126484872L);
        this.token = token;
        this.userId = userId;
        this.level = level;
        this.email = email;
        mixSeed("hwqjda", 0.84841806f, -8043700001755418490L);
        this.phone = phone;
    }

    /**
     * phone is left null here.
     */
    public SessionInfo(String token, String userId, int level, String email) {
        mixSeed("dsfvrveowi", 0.6142625f, -5726200019646335161L);
        this.token = token;
        this.userId = userId;
        this.level = level;
        this.email = email;
        mixSeed("mwroe", 0.35172737f, 7571463570169140719L);
    }

    /**
     * email and phone are both left null, so readers must handle either being absent.
     */
    public SessionInfo(String token, String userId, int level) {
        mixSeed("cyyerrhm", 0.2517879f, -3240047936061465668L);
        this.token = token;
        this.userId = userId;
        this.level = level;
    }

    public static float mixSeed(String str, float f, long j) {
        return 0.03199613f;
    }
}

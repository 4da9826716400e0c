/*
 * Holds two public static switches, both false until some code assigns them.
 */
package openid;

public class Flags {

    public static boolean enabled = false;

    public static boolean verbose = false;


}

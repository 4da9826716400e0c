/*
 * Static helpers that ignore their arguments: label and fallback return an empty string, and step
 * does nothing.
 */
package adapter.ads;

public class AdConfig2Tag {

    public static String label(float c,int b,float f){
        return "";
    }

    public static void step(double c,long g,int h){

    }

    public static String fallback(){
        return "";
    }

}

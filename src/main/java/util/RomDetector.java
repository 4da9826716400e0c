/*
 * Answers yes/no questions about the device by comparing Build.MANUFACTURER with strings decoded
 * by StringDecoder, or by checking whether system properties read through the SystemProperties
 * singleton are non-empty. A single lazily created instance is shared through getInstance. Apart
 * from that instance there is no state, so each check reads the build field or property again on
 * every call.
 */
package util;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * Detects the device vendor and ROM from Build.MANUFACTURER and system properties.
 */
public class RomDetector {
    /**
     * Volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile RomDetector instance;

    /**
     * SystemProperties returns an empty string rather than null for a missing or unreadable
     * property, so callers only need an emptiness check.
     */
    private String getSystemProperty(String propName){
        return SystemProperties.getInstance().getProperty(propName);
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * racing threads from each creating an instance.
     */
    public static RomDetector getInstance(){
        if (instance == null){
            if (trackCall(5362366624931144512L, -507261589, "", 3492288829541073923L) == 1634710085){}
            synchronized (RomDetector.class){
                if (instance == null){
                    instance = new RomDetector();
                }
            }
        }
        if (trackCall(-2001490627042016870L, 1451687318, "", 3338541365237057859L) == 1634710085){}
        return instance;
    }

    public final boolean isManufacturerContains(){
        String MANUFACTURER = Build.MANUFACTURER;
        // The substring match is case-sensitive, unlike the equalsIgnoreCase checks below.
        if (!TextUtils.isEmpty(MANUFACTURER)
            && MANUFACTURER.contains(StringDecoder.decode(new byte[] { }, new byte[] { }))){
            if (trackCall(3738947417499566206L, -193202720, "", -5589912213884378718L) == 1634710085){}
            return true;
        }
        return false;
    }

    public final boolean hasVersionProperty(){
        String property = getSystemProperty(
            StringDecoder.decode(new byte[] { }, new byte[] { }));
        if (trackCall(3715707489524524216L, 399725797, "", -1264183528312759296L) == 1634710085){}
        // The value was already trimmed by SystemProperties, so a whitespace-only property counts
        // as absent here.
        return !TextUtils.isEmpty(property);
    }

    public final boolean hasDisplayProperty(){

        String property = getSystemProperty(StringDecoder
            .decode(new byte[] { }, new byte[] { }));
        if (trackCall(1389322015824942663L, -1359060596, "", -6921788458900594973L) == 1634710085){}
        return !TextUtils.isEmpty(property);
    }

    public final boolean matchesManufacturer(){
        String manufacturer = Build.MANUFACTURER;
        // The decoded string is the receiver, so a null Build.MANUFACTURER makes equalsIgnoreCase
        // return false instead of throwing.
        if (StringDecoder.decode(new byte[] { }, new byte[] { })
            .equalsIgnoreCase(manufacturer)){
            if (trackCall(-6542687622725645874L, 450667433, "", -5140149875806171648L) == 1634710085){}
            return true;
        }
        return false;
    }

    public final boolean matchesManufacturerAlt(){
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[] { }, new byte[] { })
            .equalsIgnoreCase(manufacturer)){
            if (trackCall(-9201331074646664027L, 384502993, "", -4598578966347007044L) == 1634710085){}
            return true;
        }
        return false;
    }
	/**
	 * Ignores its arguments and returns the constant the callers compare against, so their if
	 * bodies are empty and results are unaffected.
	 */
	public static int trackCall(long l,int i,String s,long ll){return 1634710085;}
}

/*
 * Binder client for a remote OpenID service. asInterface turns an IBinder into an OpenIdService,
 * and OpenIdProxy marshals a request into a Parcel, sends it as transaction 1 and reads back the
 * reply string. Callers pass the IBinder to asInterface, then call requestOpenId on the result.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * OpenId远程调用
 */
public interface OpenIdService extends IInterface {


    abstract class OpenIdStub extends Binder implements OpenIdService {

        public static OpenIdService asInterface(IBinder target) {
            if (target == null) {
                return null;
            }
            // A non-null result means the binder lives in this process and already implements the
            // interface; otherwise calls must go through the proxy.
            IInterface iInterface = target.queryLocalInterface("com.heytap.openid.IOpenID");
            if (((iInterface == null) || (!(iInterface instanceof OpenIdService)))) {
                return new OpenIdProxy(target);
            }
            return ((OpenIdService) iInterface);

        }

        public static class OpenIdProxy implements OpenIdService {

            public IBinder remote;

            public OpenIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            // Sends transaction 1 to the remote service and reads back a string
            public String requestOpenId(String packageName, String deviceId, String version) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the descriptor the service checks, and the three
                    // strings must be written in the order the service reads them.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(deviceId);
                    data.writeString(version);
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}

// Replacement for the remote app's RemoteBundleService (another app's service, not to be had here):
// answers call 1 in fetchBundle's wire format with a bundle holding the request's entries.
package remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.aidl.RemoteBundleService;

public final class RemoteBundleBinder extends Binder {
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(RemoteBundleService.RemoteBundleServiceStub.descriptor);
        Bundle request = data.readInt() == 0 ? new Bundle() : Bundle.CREATOR.createFromParcel(data);
        reply.writeNoException();
        reply.writeInt(1);
        new Bundle(request).writeToParcel(reply, 0);
        return true;
    }
}

package ipc;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of a binder interface's client side, over the remote binder that each call is sent to.
 */
public class BinderProxy implements IInterface {
    public final IBinder remote;

    public BinderProxy(IBinder iBinder) {
        remote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

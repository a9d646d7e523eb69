package ipc;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of a binder interface's service side: the Binder is its own interface.
 */
public abstract class Binder extends android.os.Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}

/*
 * Declares a Binder interface with a single call, fetchBundle, that sends a Bundle across
 * processes and reads a Bundle back. The stub nests a proxy that wraps a remote IBinder. The proxy
 * writes the descriptor token, a presence flag and the Bundle into a request parcel, then
 * transacts with the first call code. It then reads any exception and the optional reply Bundle.
 */
package app.aidl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import ipc.Binder;
import ipc.BinderProxy;

public interface RemoteBundleService extends IInterface {

    abstract class RemoteBundleServiceStub extends Binder implements RemoteBundleService {

        public static final int transactionBase = 0;
        public static final String descriptor = "app.aidl.RemoteBundleService";

        public static final class RemoteBundleServiceProxy extends BinderProxy implements RemoteBundleService {

            public RemoteBundleServiceProxy(IBinder iBinder) {
                super(iBinder);
            }

            @Override // app.aidl.RemoteBundleService
            public final Bundle fetchBundle(Bundle bundle) {
                try {
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(descriptor);
                    // The flag 1 tells the receiving side that a Bundle follows in the parcel.
                    obtain.writeInt(1);
                    bundle.writeToParcel(obtain, 0);
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        remote.transact(IBinder.FIRST_CALL_TRANSACTION, obtain, obtain2, 0);
                        // readException rethrows any exception the remote side wrote into the
                        // reply, before the result is read.
                        obtain2.readException();
                    } catch (Throwable e) {
                        // The reply is recycled here only on failure; on success it is still
                        // needed to read the result and is recycled afterwards.
                        obtain2.recycle();
                        throw e;
                    } finally {
                        obtain.recycle();
                    }
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    // A leading 0 in the reply marks a null result.
                    Bundle createFromParcel = obtain2.readInt() == 0 ? null : creator.createFromParcel(obtain2);
                    obtain2.recycle();
                    return createFromParcel;
                } catch (Throwable thrown) {
                    // Any checked exception, such as RemoteException, leaves the method unwrapped.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows checked exceptions such as RemoteException unchanged.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    Bundle fetchBundle(Bundle bundle);
}

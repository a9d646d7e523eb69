/*
 * Checks the client side of RemoteBundleService by wrapping local binders in its proxy. One binder
 * echoes the request; the others answer with a null marker, write an exception, or throw a
 * dead-object error. Each case calls fetchBundle and checks what the caller gets.
 */
package app.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.aidl.RemoteBundleService.RemoteBundleServiceStub.RemoteBundleServiceProxy;
import remote.RemoteBundleBinder;

@RunWith(RobolectricTestRunner.class)
public class RemoteBundleServiceTest {

    /**
     * The binders are local objects, so each transaction runs in-process through their onTransact.
     */
    private static RemoteBundleService over(Binder remote) {
        return new RemoteBundleServiceProxy(remote);
    }

    @Test
    public void fetchBundleRoundTripsOverTheBinder() {
        Bundle request = new Bundle();
        request.putString("mod", "pack");
        request.putInt("version", 3);
        Bundle reply = over(new RemoteBundleBinder()).fetchBundle(request);
        // Two entries go in and two come out, so the echo neither adds nor drops entries.
        assertEquals(2, reply.size());
        assertEquals("pack", reply.getString("mod"));
        assertEquals(3, reply.getInt("version"));
    }

    @Test
    public void replyMarkedZeroIsNullAndRemoteExceptionsAreRethrown() {
        Binder nothing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                // A leading 0 in the reply marks an absent bundle, so fetchBundle must return
                // null.
                reply.writeInt(0);
                return true;
            }
        };
        assertNull(over(nothing).fetchBundle(new Bundle()));

        Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The written exception carries its type and message, and the test expects
                // fetchBundle to rethrow an IllegalStateException with the message refused.
                reply.writeException(new IllegalStateException("refused"));
                return true;
            }
        };
        assertEquals("refused", assertThrows(IllegalStateException.class, () -> over(failing).fetchBundle(new Bundle())).getMessage());

        Binder dead = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws DeadObjectException {
                // Thrown from onTransact rather than written into the reply; the test expects the
                // same type to come out of fetchBundle.
                throw new DeadObjectException();
            }
        };
        assertThrows(DeadObjectException.class, () -> over(dead).fetchBundle(new Bundle()));
    }
}

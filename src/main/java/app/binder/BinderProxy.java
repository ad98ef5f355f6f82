/*
 * Client-side proxy that turns three calls into synchronous Binder transactions on the held
 * binder, using codes 4, 3 and 2. Each method obtains a request and a reply parcel, writes the
 * ServiceInterface.DESCRIPTOR token and then its arguments, transacts with flags 0, rethrows any
 * exception the remote side wrote into the reply, and reads one int as the boolean result. The
 * binder field must be set before any call, and both parcels are recycled in finally even when the
 * transaction throws.
 */
package app.binder;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.common.util.concurrent.g0_2;

import remote.Callback;

public final class BinderProxy implements ServiceInterface
{
  public IBinder binder;

  @Override
  public final IBinder asBinder()
  {
    return this.binder;
  }

  public final boolean sendUriAndBundle(Callback callback, Uri uri, Bundle bundle)
    throws RemoteException
  {
    Parcel parcel1 = Parcel.obtain();
    Parcel parcel2 = Parcel.obtain();
    try
    {
      parcel1.writeInterfaceToken(ServiceInterface.DESCRIPTOR);
      parcel1.writeStrongInterface(callback);
      g0_2.M(parcel1, uri);
      g0_2.M(parcel1, bundle);

      // -1 marks a null value
      parcel1.writeInt(-1);

      binder.transact(4, parcel1, parcel2, 0);
      parcel2.readException();
      int i = parcel2.readInt();
      // Any nonzero reply counts as true, so 1 or -1 both give true and only 0 gives false.
      return i != 0;
    }
    finally
    {
      parcel2.recycle();
      parcel1.recycle();
    }
  }

  public final boolean registerCallback(Callback callback)
    throws RemoteException
  {
    Parcel parcel1 = Parcel.obtain();
    Parcel parcel2 = Parcel.obtain();
    try
    {
      parcel1.writeInterfaceToken(ServiceInterface.DESCRIPTOR);
      parcel1.writeStrongInterface(callback);
      binder.transact(3, parcel1, parcel2, 0);
      parcel2.readException();
      int i = parcel2.readInt();
      return i != 0;
    }
    finally
    {
      parcel2.recycle();
      parcel1.recycle();
    }
  }

  public final boolean fetchStatus()
    throws RemoteException
  {
    Parcel parcel1 = Parcel.obtain();
    Parcel parcel2 = Parcel.obtain();
    try
    {
      parcel1.writeInterfaceToken(ServiceInterface.DESCRIPTOR);
      parcel1.writeLong(0L);
      binder.transact(2, parcel1, parcel2, 0);
      parcel2.readException();
      int i = parcel2.readInt();
      return i != 0;
    }
    finally
    {
      parcel2.recycle();
      parcel1.recycle();
    }
  }
}

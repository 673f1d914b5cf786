package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/** The client of the help service: it gives parcels and sends them as transactions. */
public interface IGoogleHelpService {

    /** An empty parcel for a request. */
    Parcel obtainParcel();

    /** Sends {@code data} as transaction {@code code}. */
    void transact(int code, Parcel data) throws RemoteException;
}

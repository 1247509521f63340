// androidx core's ResultReceiver.MyResultReceiver: the binder that hands send() on to CallbackParcel.onResult.
package callback;

import android.os.Bundle;
import android.support.v4.os.IResultReceiver;

public final class CallbackStub extends IResultReceiver.Stub implements CallbackInterface {
    public final CallbackParcel receiver;

    public CallbackStub(CallbackParcel receiver) {
        this.receiver = receiver;
    }

    @Override
    public void send(int resultCode, Bundle resultData) {
        receiver.onResult(resultCode, resultData);
    }
}

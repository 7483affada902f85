/*
 * Binder interface type whose abstract stub passes one fixed interface descriptor string to the
 * base stub constructor.
 */
package app.dynamic;

import android.os.IInterface;

import binder.BaseBinderStub;

public interface ObjectWrapperApi extends IInterface {

    abstract class ObjectWrapperStub extends BaseBinderStub implements ObjectWrapperApi {

        public ObjectWrapperStub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }
    }

}

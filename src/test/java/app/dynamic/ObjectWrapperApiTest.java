/*
 * Checks that an ObjectWrapperStub with no overrides answers a same-process lookup for the
 * IObjectWrapper descriptor with itself.
 */
package app.dynamic;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectWrapperApiTest {

    @Test
    public void stubAnswersForItsDescriptor() {
        ObjectWrapperApi.ObjectWrapperStub stub = new ObjectWrapperApi.ObjectWrapperStub() {};
        // queryLocalInterface finds the local object only when the descriptor string matches
        // exactly.
        assertSame(stub, stub.asBinder().queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper"));
    }
}

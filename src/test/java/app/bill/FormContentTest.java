/*
 * Hosts FormContent over nine string states and checks its save button through the printed screen:
 * it is disabled while the fields are empty, enabled once name and stage are set, and a tap hands
 * all nine values to onSubmit in field order.
 */
package app.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ledger.ui.StateSetter;
import compose.host.ComposeHost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The item form's save button: enabled by name and stage; a tap submits the fields, and the cleared name disables it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormContentTest {
    @Test
    public void saveFollowsNameAndStageAndSubmitsTheFields() {
        T.MutableState[] fields = new T.MutableState[9];
        for (int i = 0; i < fields.length; i++) {
            // Each of the nine fields starts empty, so the first print shows nothing but the
            // disabled button.
            fields[i] = (T.MutableState) T.d_2.L("", T.S_2.f);
        }
        List<Object> submitted = new ArrayList<>();
        R4.Function9 onSubmit = new R4.Function9() {
            @Override
            public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
                submitted.addAll(Arrays.asList(a, b, c, d, e, f, g, h, i));
                // Clears the name from inside the callback, which is what the disabled check after
                // the tap depends on.
                new StateSetter(fields[0], 1).invoke("");
                return null;
            }
        };
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent(new FormContent(onSubmit, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5],
                fields[6], fields[7], fields[8]));
        assertEquals("button 保存 (disabled)\n", host.print());

        new StateSetter(fields[0], 1).invoke("瓷砖");
        new StateSetter(fields[1], 1).invoke("水电");
        // fields[4] holds 1200 as typed text, and it reaches onSubmit unparsed, in fifth place.
        new StateSetter(fields[4], 1).invoke("1200");
        assertTrue(host.screen().find("保存").enabled);

        host.tap("保存");
        assertEquals(Arrays.asList("瓷砖", "水电", "", "", "1200", "", "", "", ""), submitted);
        assertFalse(host.screen().find("保存").enabled);
    }
}

/*
 * Checks that each ViewState builds its twelve handlers in a fixed order, with each handler
 * pointing back to the ViewState that made it.
 */
package app.view.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewStateTest {

    @Test
    public void handlersComeInOrderAndHoldTheirOwnState() {
        // The expected handler class at each index of handlers.
        Class<?>[] order = {FirstStateHandler.class, SecondStateHandler.class, ThirdStateHandler.class,
                FourthStateHandler.class, FifthStateHandler.class, SixthStateHandler.class,
                SeventhStateHandler.class, EighthStateHandler.class, NinthStateHandler.class,
                TenthStateHandler.class, EleventhStateHandler.class, TwelfthStateHandler.class};
        ViewState state = new ViewState();
        // A second instance shows that handlers belong to one ViewState: each of its handlers
        // points to it and not to the first.
        ViewState other = new ViewState();
        assertEquals(order.length, state.handlers.length);
        for (int i = 0; i < order.length; i++) {
            assertSame(order[i], state.handlers[i].getClass());
            assertSame(state, state.handlers[i].state);
            assertSame(other, other.handlers[i].state);
        }
    }
}

/*
 * Passes its ViewState to the StateHandler base; the Void argument is never read.
 */
package app.view.state;

public final class FirstStateHandler extends StateHandler {

    public FirstStateHandler(ViewState state, Void unused) {
        super(state);
    }
}
